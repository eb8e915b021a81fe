/*
 * Supplies the argument-free navigation action that leads from the delete-account screen to its
 * confirmation destination.
 */
package com.zalredor.gateway.ui.account.delete.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class DeleteAccountFragmentDirections {

    companion object {
        fun toConfirmDeleteAccount(): NavDirections =
            ActionOnlyNavDirections(R.id.toConfirmDeleteAccount)
    }
}
