/*
 * Wraps a NavController for the deactivation sheet: goBack goes through a factory-built back
 * navigator, while sendResult posts a Boolean result and then leaves.
 */
package com.zalredor.gateway.ui.premium.deactivate

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class DeactivatePremiumPlanNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
)
{
    private val delegate = backNavigatorFactory.create(controller)

    fun goBack() = delegate.goBack()

    fun sendResult(result: Boolean)
    {
        // The reading side looks up the Boolean by this exact key, so the string must match there.
        controller.setNavigationResultAndGoBack("DeactivatePremiumPlanResult", result)
    }
}
