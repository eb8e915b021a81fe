/*
 * Back handling for survey screens: pop the navigation stack if possible, otherwise ask the survey
 * site about exiting.
 */
package com.zalredor.gateway.ui.survey

import androidx.navigation.NavController
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

abstract class BaseSurveyNavigator(
    private val surveySite: SurveySite,
    controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    private val backNavigator =
        backNavigatorFactory.create(controller)

    fun goBack() {
        // A false result here leads to the exit prompt.
        if (!backNavigator.goBack()) {
            surveySite.askExit()
        }
    }
}
