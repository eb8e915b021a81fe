/*
 * Handles navigation for the delete-account screen through one NavController: back goes to a back
 * navigator the factory builds for that controller, and deletion moves forward to the confirmation
 * destination.
 */
package com.zalredor.gateway.ui.account.delete.account

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class DeleteAccountNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {

    private val backNavigator = backNavigatorFactory.create(controller)

    fun goBack(): Boolean = backNavigator.goBack()

    fun toConfirmDelete() {
        controller.navigateSafely(DeleteAccountFragmentDirections.toConfirmDeleteAccount())
    }
}
