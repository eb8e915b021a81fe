package com.zalredor.gateway.ui.account.password

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class ChangePasswordNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
)  : DefaultBackNavigator by backNavigatorFactory.create(controller) {

    fun toLostPassword(email: String?) {
        controller.navigateSafely(ChangePasswordFragmentDirections.toLostPassword(email))
    }
}
