/*
 * Launches the authentication activity from a fragment; a false result pops the back stack, or
 * finishes the host activity when nothing can be popped. The "cancelled" flag stored on the entry
 * that becomes current stops toAuthentication from launching again for that destination.
 */
package com.zalredor.gateway.ui.navigators

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.gateway.ui.auth.AuthActivity

class CancellingAuthNavigator(
    private val controller: NavController,
    private val fragment: Fragment
) {
    private val activityLauncher: ActivityResultLauncher<Unit> =
        fragment.registerForActivityResult(AuthActivity.Contract) { result -> handleAuthResult(result) }

    fun toAuthentication() {
        // Skip when the activity is finishing or the user already cancelled authentication here
        if (fragment.activity?.isFinishing != true && controller.currentBackStackEntry
                ?.savedStateHandle?.get<Boolean?>("cancelled") != true
        ) {
            activityLauncher.launch(Unit)
        }
    }

    private fun handleAuthResult(result: Boolean) {
        if (!result) {
            // The flag is written only after a successful pop, so it lands on the entry the user
            // returns to, not the one being removed.
            if (!controller.popBackStackIfPossible()) {
                fragment.activity?.finishAfterTransition()
            } else {
                controller.currentBackStackEntry?.savedStateHandle?.set("cancelled", true)
            }
        }
    }

    companion object
}
