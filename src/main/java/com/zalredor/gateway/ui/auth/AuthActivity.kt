/*
 * Hosts the authentication graph and decides where the user goes when it ends. On create it may go
 * straight to login when the intent asks for it, and it strips a deep link that points back at
 * this activity. While resumed, it leaves for the upgrade screen if an upgrade is forced. When
 * authFinished is called, it marks biometry to be asked. It then either returns RESULT_OK to a
 * caller that used Contract, or opens the link's destination, and in both cases it finishes. The
 * POPUP extra set by Contract is what separates these two endings.
 */
package com.zalredor.gateway.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.lifecycleScope

import com.ralvolio.architecture.extensions.addParams
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.GraphAuthDirections
import com.zalredor.behemoth.databinding.ActivityAuthBinding
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.manager.UpgradeManager
import com.zalredor.gateway.ui.AppUpdateNavigationActivity
import com.zalredor.gateway.ui.upgrade.UpgradeActivity

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * An activity managing authentication.
 */
class AuthActivity : AppUpdateNavigationActivity<ActivityAuthBinding>(), AuthHost {

    @Inject
    internal lateinit var appLinkFactory: AppLinkFactory

    @Inject
    internal lateinit var userPrefs: UserPrefs

    @Inject
    internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    @Inject
    internal lateinit var upgradeManager: UpgradeManager

    override fun inflateViewBinding(inflater: LayoutInflater) = ActivityAuthBinding.inflate(inflater)

    /**
     * If the link in the intent leads to this activity, removes the data from the intent.
     */
    private fun consumeUriInFinalDestination() {
        val uri = intent?.data
        if (uri != null) {
            val link = appLinkFactory.buildAppLink(uri)
            // Clearing the data means authFinished later builds its link without a URI, not with
            // one that leads back here.
            if (link.destination.isInstance(this)) {
                intent?.data = null
            }
        }
    }

    /**
     * Handles finishing the authentication.
     */
    override fun authFinished() {
        // Launched in lifecycleScope because setShouldAskBiometry and first() suspend, so the work
        // is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            userPrefs.setShouldAskBiometry()

            if (isPopupFlow().first()) {
                // This was a popup flow, return activity_result_ok result
                setResult(Activity.RESULT_OK)
                finish()
                return@launch
            }
            // Forward data
            val uri = intent.data

            // intent.data may already be null here if consumeUriInFinalDestination removed a link
            // to this activity.
            val link = appLinkFactory.buildAppLink(intent.data)
            Timber.tag("Navigation").i("Authentication finished, continuing to destination uri $uri with link $link")

            link.startDestination(this@AuthActivity)
            finish()
        }
    }

    override fun isPopupFlow(): Flow<Boolean> {
        // The flow emits a single value read from the intent, so first() in authFinished returns
        // at once; it is false when the extra is missing.
        return flowOf(intent.getBooleanExtra(POPUP, false))
    }

    /**
     * If login is requested in the start intent, starts it. Leaves for the upgrade screen when an upgrade is forced.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller.addOnDestinationChangedListener(firebaseScreenTracker)

        // Only the presence of each extra is checked, not its value, and LOGIN_WITH_EMAIL wins
        // when both are present.
        if (intent.hasExtra(LOGIN_WITH_EMAIL)) {
            startLogin("")
        } else if (intent.hasExtra(LOGIN)) {
            startLogin()
        }
        // Runs after any login navigation and works on the intent that started the activity.
        consumeUriInFinalDestination()

        // When true is emitted, the upgrade screen is started and this activity is finished, so
        // authentication cannot carry on past a forced upgrade.
        upgradeManager.forceUpgradeRequired.collectWhileResumed(this) { isUpgradeRequired ->
            if (isUpgradeRequired) {
                startActivity(Intent(this, UpgradeActivity::class.java).addParams())
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the listener added in onCreate, so the tracker does not stay attached to the
        // controller after the activity is gone.
        controller.removeOnDestinationChangedListener(firebaseScreenTracker)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        consumeUriInFinalDestination()
    }

    /**
     * Navigates to the login screen.
     */
    override fun startLogin(email: String) {
        controller.navigateSafely(
            GraphAuthDirections.loginScreen(),
        )
    }

    /**
     * Navigates to the signup screen with the given email.
     */
    override fun startSignup(email: String?) {
        // email may be null and is passed to the signup destination unchanged.
        controller.navigateSafely(
            GraphAuthDirections.signupEmail(email),
        )
    }

    /**
     * A contract for this activity
     */
    object Contract : ActivityResultContract<Unit, Boolean>() {
        /**
         * SINGLE_TOP reuses an AuthActivity already on top of the task instead of stacking another
         * one, and POPUP makes authFinished return a result instead of opening a destination.
         */
        override fun createIntent(context: Context, input: Unit): Intent {
            return Intent(context, AuthActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(POPUP, true)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            // Any code other than RESULT_OK maps to false, and that includes the default cancel
            // when the user backs out.
            return resultCode == Activity.RESULT_OK
        }
    }

    companion object {
        /**
         * POPUP is read as a boolean that defaults to false, while LOGIN and LOGIN_WITH_EMAIL
         * count only by being present.
         */
        const val POPUP = "POPUP"
        const val LOGIN_WITH_EMAIL = "LOGIN_WITH_EMAIL"
        const val LOGIN = "LOGIN"
    }
}
