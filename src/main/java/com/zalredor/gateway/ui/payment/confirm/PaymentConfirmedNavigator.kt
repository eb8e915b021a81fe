/*
 * Turns confirmation-screen actions into navigation: closing the host activity, launching
 * authentication for a result, or opening a request link.
 */
package com.zalredor.gateway.ui.payment.confirm

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.ui.auth.AuthActivity
import java.util.UUID

class PaymentConfirmedNavigator(
    onAuthenticated: () -> Unit,
    private val appLinkFactory: AppLinkFactory,
    private val fragment: Fragment,
) {
    interface Factory {
        fun create(onAuthenticated: () -> Unit): PaymentConfirmedNavigator
    }

    /**
     * Registered while the navigator is constructed, so it must be created during fragment setup;
     * onAuthenticated runs only when the contract returns true.
     */
    private val authLauncher: ActivityResultLauncher<Unit> =
        fragment.registerForActivityResult(AuthActivity.Contract) {
            if (it) onAuthenticated()
        }

    fun close() {
        // Does nothing when the fragment is detached, because the activity is then null.
        fragment.activity?.finishAfterTransition()
    }

    fun toAuthentication() = authLauncher.launch(Unit)

    fun toRequest(requestId: UUID) {
        appLinkFactory.buildRequestLink(requestId).startDestination(fragment.requireContext())
    }
}
