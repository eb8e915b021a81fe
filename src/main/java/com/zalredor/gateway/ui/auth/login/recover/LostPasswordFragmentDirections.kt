/*
 * Supplies the navigation action that leaves the lost-password screen for the reset-password
 * confirmation.
 */
package com.zalredor.gateway.ui.auth.login.recover

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class LostPasswordFragmentDirections {

    companion object {

        fun toResetPasswordConfirmation(): NavDirections {
            // Carries only the action id, with no arguments.
            return ActionOnlyNavDirections(R.id.toResetPasswordConfirmation)
        }
    }
}
