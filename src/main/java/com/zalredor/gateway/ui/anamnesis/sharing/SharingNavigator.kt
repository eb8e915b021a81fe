/*
 * Builds a back navigator from the factory for the given controller and forwards goBack to it.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.navigation.NavController
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class SharingNavigator(
    controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    private val delegate = backNavigatorFactory.create(controller = controller)
    fun goBack() = delegate.goBack()
}
