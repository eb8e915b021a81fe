/*
 * Turns this screen's navigation requests into NavController calls: going back uses a back
 * navigator built from the same controller, and lost password uses the generated action.
 */
package com.zalredor.gateway.ui.account.password

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class ChangePasswordNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    /**
     * Built once here, so both methods act on one shared controller.
     */
    private val backNavigator = backNavigatorFactory.create(controller)

    fun goBack(): Boolean = backNavigator.goBack()

    fun toLostPassword(email: String?) {
        controller.navigateSafely(ChangePasswordFragmentDirections.toLostPassword(email))
    }
}
