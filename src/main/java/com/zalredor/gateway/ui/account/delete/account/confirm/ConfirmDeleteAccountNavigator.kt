/*
 * Handles navigation for the confirm-delete step: it builds one back navigator from the controller
 * at construction, and going back is its only action.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm

import androidx.navigation.NavController
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class ConfirmDeleteAccountNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {

    private val backNavigator = backNavigatorFactory.create(controller)

    fun goBack() = backNavigator.goBack()
}
