/*
 * Wraps a back navigator built once from the given NavController and exposes only its goBack.
 */
package com.zalredor.gateway.ui.officeHours

import androidx.navigation.NavController
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class OfficeHoursNavigator(controller: NavController, backNavigatorFactory: DefaultBackNavigator.Factory) {
    private val delegate = backNavigatorFactory.create(controller)
    fun goBack() = delegate.goBack()
}
