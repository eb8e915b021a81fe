/*
 * Derives the intro screen state from the survey state of a survey view model taken from the
 * provider at construction; only a loaded survey can produce an intro, and any other survey state
 * maps to loading.
 */
package com.zalredor.gateway.ui.survey.intro

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.survey.SurveyState
import com.zalredor.gateway.ui.survey.SurveyViewModel
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class IntroViewModel(
    savedStateHandle: SavedStateHandle,
    surveyViewModelProvider: SurveyViewModelProvider
) : ViewModel() {

    private val surveyViewModel: SurveyViewModel = surveyViewModelProvider.get()

    val introStateFlow: Flow<IntroState> = surveyViewModel.stateFlow.map { surveyState ->
        when (surveyState) {
            is SurveyState.Loaded -> {
                // Null and whitespace-only intro text both give IntroNotAvailable, so
                // IntroAvailable never carries blank text.
                surveyState.ecrfForm.ecrfIntro?.takeIf { it.isNotBlank() }?.let { ecrfIntro ->
                    IntroState.IntroAvailable(ecrfIntro)
                } ?: IntroState.IntroNotAvailable
            }
            else -> IntroState.Loading
        }
    }.distinctUntilChanged()
}
