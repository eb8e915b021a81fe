/*
 * Hides an activity's content behind biometric verification and closes the activity on logout or a
 * forced upgrade. In onStart, when activityMonitor.enterActive() returns false, a full-screen
 * overlay covers the content and the biometric prompt is shown. Success removes the overlay and
 * marks the user verified, while the overlay's password button offers logout through
 * SecuredViewModel. While resumed, a null user from oauthRepository calls handleUserLogout, and a
 * forced upgrade opens UpgradeActivity. onStop drops the overlay and calls enterInactive.
 */
package com.zalredor.gateway.ui

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.ralvolio.architecture.di.ViewModelFactory
import com.ralvolio.architecture.extensions.addParams
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.OverlayBiometryBinding
import com.zalredor.gateway.core.AppUpdateBindingActivity
import com.zalredor.gateway.manager.UpgradeManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.upgrade.UpgradeActivity
import com.zalredor.security.BiometricDialog
import com.zalredor.security.canAuthenticate
import kotlinx.coroutines.launch

abstract class SecuredBindingActivity<B : ViewBinding> : AppUpdateBindingActivity<B>() {
    /**
     * None of the injected fields is assigned here, so they must be set before use: onCreate reads
     * oauthRepository and upgradeManager, onStart reads activityMonitor, and viewModel's factory
     * reads viewModelFactory.
     */
    internal lateinit var viewModelFactory: ViewModelFactory

    internal lateinit var activityMonitor: ActivityMonitor

    internal lateinit var oauthRepository: OauthRepository

    internal lateinit var upgradeManager: UpgradeManager

    private val viewModel: SecuredViewModel by viewModels {
        viewModelFactory.create(this, intent.extras)
    }

    private val overlayBinding by lazy {
        OverlayBiometryBinding.inflate(layoutInflater).also {
            it.biometricLogin.setOnClickListener { showBiometricDialog() }
            it.passwordLogin.setOnClickListener {
                // Logging out needs confirmation; cancelling leaves the overlay in place.
                MaterialAlertDialogBuilder(this).setTitle(R.string.account_logout).setMessage(R.string.launch_biometric_authentication_rejected).setNegativeButton(R.string.button_cancel) { _, _ -> }
                    .setPositiveButton(R.string.button_logout) { _, _ ->
                        viewModel.logout()
                    }.show()
            }
        }
    }

    private fun showBiometricDialog() {
        // The failure callback is empty, so a failed or cancelled prompt leaves the overlay up for
        // another try.
        BiometricDialog(BiometricDialog.Environment.InActivity(this), getString(R.string.app_name), getString(R.string.biometric_dialog_subtitle), getString(R.string.button_cancel)).authenticate({
            (overlayBinding.root.parent as? ViewGroup)?.removeView(overlayBinding.root)
            activityMonitor.setUserVerified()
        }, {})
    }

    private fun verifyUser() {
        if (canAuthenticate()) {
            // Cover the content with the overlay until the user has been verified.
            if (overlayBinding.root.parent == null) {
                addContentView(overlayBinding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            showBiometricDialog()
        } else {
            // Without biometric authentication available, the user is treated as verified.
            activityMonitor.setUserVerified()
        }
    }

    /**
     * Subclasses override this to stay open after the user is logged out.
     */
    open suspend fun shouldFinishOnLogout(): Boolean = true

    open suspend fun handleUserLogout() {
        if (shouldFinishOnLogout()) finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oauthRepository.userFlow.collectWhileResumed(this) { if (it == null) handleUserLogout() }

        upgradeManager.forceUpgradeRequired.collectWhileResumed(this) { isForced ->
            if (isForced) {
                startActivity(Intent(this, UpgradeActivity::class.java).addParams())
                finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Verification runs only when enterActive returns false.
        lifecycleScope.launch { if (!activityMonitor.enterActive()) verifyUser() }
    }

    override fun onStop() {
        super.onStop()
        (overlayBinding.root.parent as? ViewGroup)?.removeView(overlayBinding.root)
        activityMonitor.enterInactive()
    }
}
