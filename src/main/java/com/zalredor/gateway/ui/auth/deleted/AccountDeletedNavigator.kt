package com.zalredor.gateway.ui.auth.deleted

import androidx.navigation.NavController

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

/**
 * A navigator for the account deleted screen which only navigates back.
 */
class AccountDeletedNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {
    /**
     * Created once for this controller and reused by every goBack call.
     */
    private val delegate = backNavigatorFactory.create(controller)

    /**
     * Goes back from the screen.
     */
    fun goBack() = delegate.goBack()
}
