/*
 * Gates every screen that extends this class behind biometric verification. On each start, when
 * activityMonitor.enterActive() returns false, it covers the content with a full-screen overlay
 * and shows a biometric prompt. A successful prompt removes the overlay and marks the user
 * verified. The overlay offers a retry of the prompt, or a password path that asks the user to
 * confirm logging out through SecuredViewModel. While the activity runs, a null user or a forced
 * upgrade closes it, and onStop removes the overlay so the next start checks again.
 */
package com.zalredor.gateway.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.di.ViewModelFactory
import com.ralvolio.architecture.extensions.addParams
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.OverlayBiometryBinding
import com.zalredor.gateway.manager.UpgradeManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.upgrade.UpgradeActivity
import com.zalredor.security.BiometricDialog
import com.zalredor.security.canAuthenticate
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class SecuredActivity: AppUpdateActivity() {
    @Inject internal lateinit var activityMonitor: ActivityMonitor
    @Inject internal lateinit var oauthRepository: OauthRepository
    @Inject internal lateinit var upgradeManager: UpgradeManager
    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so the overlay is inflated and its two click listeners are wired once. The same view
     * is then added and removed across starts and stops.
     */
    private val overlayBinding by lazy { inflateOverlayBinding(this) }
    private val viewModel by viewModels<SecuredViewModel> { buildViewModelFactory(this) }

    companion object {
        private fun buildViewModelFactory(activity: SecuredActivity): ViewModelProvider.Factory {
            // Passes the activity and its launching intent's extras to the injected factory.
            return activity.viewModelFactory.create(activity, activity.intent.extras)
        }

        private fun inflateOverlayBinding(activity: SecuredActivity): OverlayBiometryBinding {
            return OverlayBiometryBinding.inflate(activity.layoutInflater).apply {
                biometricLogin.setOnClickListener(activity::onBiometricLoginClicked)
                passwordLogin.setOnClickListener(activity::showLogoutDialog)
            }
        }

        private fun ignoreBiometricResult() {
            // The second authentication callback intentionally does nothing
        }
    }
    
    private fun showBiometricDialog() {
        val activity = BiometricDialog.Environment.InActivity(this)
        val title = getString(R.string.app_name)
        val subtitle = getString(R.string.biometric_dialog_subtitle)
        val negativeButton = getString(R.string.button_cancel)
        // Only success hides the overlay and verifies the user. The second callback does nothing,
        // so after a failure or cancel the overlay stays up until the user taps one of its
        // buttons.
        BiometricDialog(activity, title, subtitle, negativeButton).authenticate(::hideOverlayAndVerify, ::ignoreBiometricResult)
    }

    private fun hideOverlayAndVerify() {
        (overlayBinding.root.parent as? ViewGroup)?.let { viewGroup ->
            viewGroup.removeView(overlayBinding.root)
        }
        activityMonitor.setUserVerified()
    }
    
    private fun onBiometricLoginClicked(view: View) {
        showBiometricDialog()
    }

    private fun verifyUser() {
        // When canAuthenticate() is false, the user is marked verified at once and no overlay is
        // shown.
        if(!canAuthenticate()) {
            activityMonitor.setUserVerified()
        } else {
            // Cover the content with the overlay until the user is verified
            if(overlayBinding.root.parent == null) {
                // The parent check keeps a repeated call from adding the same view twice, which
                // Android rejects because a view can have only one parent.
                addContentView(overlayBinding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            showBiometricDialog()
        }
    }

    private fun showLogoutDialog(view: View) {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.account_logout)
            .setMessage(R.string.launch_biometric_authentication_rejected)
            .setNegativeButton(R.string.button_cancel) { _, _ ->
                // Not used
            }
            .setPositiveButton(R.string.button_logout, ::onLogoutConfirmed)
            .show()
    }

    /**
     * Only the positive button reaches this. Cancelling just closes the dialog and leaves the
     * overlay in place.
     */
    private fun onLogoutConfirmed(dialog: DialogInterface, which: Int) {
        viewModel.logout()
    }

    /**
     * Subclasses may override this to react differently when the user flow emits null. By default
     * the screen closes.
     */
    open fun handleUserLogout() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        oauthRepository.userFlow.collectWhileResumed(this) { user ->
            if(user == null) {
                // A null user is treated as logged out, which ends this secured screen.
                handleUserLogout()
            }
        }
        upgradeManager.forceUpgradeRequired.collectWhileResumed(this) { update ->
            if(update) {
                startActivity(Intent(this, UpgradeActivity::class.java).addParams())
                // Finishing after starting UpgradeActivity removes this screen from the back
                // stack, so back navigation cannot return to it.
                finish()
            }
        }
    }
    override fun onStart() {
        super.onStart()
        // enterActive() is awaited in a coroutine, so verification starts only after it completes,
        // not inside onStart itself.
        lifecycleScope.launch {
            if (!activityMonitor.enterActive()) {
                verifyUser()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        (overlayBinding.root.parent as? ViewGroup)?.let { viewGroup ->
            viewGroup.removeView(overlayBinding.root)
        }
        // Marking the monitor inactive on stop lets the next onStart run enterActive() again, and
        // that may bring back the overlay.
        activityMonitor.enterInactive()
    }
}
