package com.zalredor.gateway.ui.tp.delete

import androidx.navigation.NavController
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class DeleteSurveyNavigator(
    controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

    /**
     * Passes the back navigator's Boolean result through unchanged.
     */
    fun goBack(): Boolean = backNavigator.goBack()
}
