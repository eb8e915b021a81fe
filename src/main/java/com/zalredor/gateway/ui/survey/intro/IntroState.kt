/*
 * The three outcomes of loading the survey intro text.
 */
package com.zalredor.gateway.ui.survey.intro

sealed interface IntroState {
    data object Loading : IntroState
    data class IntroAvailable(val ecrfIntro: String) : IntroState
    data object IntroNotAvailable : IntroState
}
