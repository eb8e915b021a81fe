/*
 * Routes the intro screen's navigation. System back goes through a shared back navigator and
 * otherwise asks the survey to exit. Both forward entry points open the eCRF with an empty key
 * stack.
 */
package com.zalredor.gateway.ui.survey.intro

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.survey.SurveySite

class IntroNavigator (
    private val controller: NavController,
    private val surveySite: SurveySite,
    fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {
    private val backNavigator = backNavigatorFactory.create(controller)

    init {
        // Tied to the fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed; it starts enabled.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = goBack()
        })
    }

    /**
     * When the back navigator returns false, the survey is asked to exit instead.
     */
    fun goBack() {
        if (!backNavigator.goBack()) {
            surveySite.askExit()
        }
    }

    fun skipToEcrf() {
        controller.navigateSafely(
            IntroFragmentDirections.toEcrfNoWayBack(
                fieldKeysStack = emptyArray()
            )
        )
    }

    fun toEcrf() {
        controller.navigateSafely(
            IntroFragmentDirections.toEcrfAnimated(
                fieldKeysStack = emptyArray()
            )
        )
    }

}
