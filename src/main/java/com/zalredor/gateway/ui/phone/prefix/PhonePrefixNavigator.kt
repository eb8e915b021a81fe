/*
 * Leaves the prefix picker either plainly, through a factory-built back navigator, or with the
 * chosen prefix handed back as a navigation result.
 */
package com.zalredor.gateway.ui.phone.prefix

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class PhonePrefixNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    private val delegate = backNavigatorFactory.create(controller)

    fun goBack() = delegate.goBack()

    fun setResult(prefix: String){
        // Whoever reads this result must use this same key string.
        controller.setNavigationResultAndGoBack("PhonePrefix.resultKey", prefix)
    }
}
