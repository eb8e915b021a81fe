/*
 * Connects IntroViewModel to IntroScreen and IntroNavigator. One state flow feeds two consumers: a
 * mapped text flow that the screen collects, and an init-time collector that skips to the ecrf
 * when no intro exists. The continue button calls toEcrf.
 */
package com.zalredor.gateway.ui.survey.intro

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner

import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IntroView(
    viewModel: IntroViewModel,
    private val navigator: IntroNavigator,
    lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<IntroViewModel>(viewModel) {

    /**
     * Every state except IntroAvailable becomes an empty string, which IntroScreen treats as
     * nothing to show.
     */
    val ecrfIntroFlow: Flow<String> = viewModel.introStateFlow.map { state ->
        when (state) {
            is IntroState.IntroAvailable -> state.ecrfIntro
            else -> ""
        }
    }

    init {
        // This collector is registered at construction, so navigation reacts to state changes
        // without any call from the screen.
        viewModel.introStateFlow.collectWhileStarted(lifecycleOwner) { state ->
            when (state) {
                IntroState.IntroNotAvailable -> navigator.skipToEcrf()
                IntroState.Loading -> {}
                // The intro text itself is rendered by IntroScreen
                is IntroState.IntroAvailable -> {}
            }
        }
    }

    @Composable
    override fun Content() {
        IntroScreen(view = this)
    }

    fun onContinue() {
        navigator.toEcrf()
    }
}
