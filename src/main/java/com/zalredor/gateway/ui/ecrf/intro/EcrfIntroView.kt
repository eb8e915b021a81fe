/*
 * Links the view model to the Compose screen by exposing the intro text and sending the continue
 * click to the request navigator's next screen.
 */
package com.zalredor.gateway.ui.ecrf.intro

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.ui.request.NewRequestSite

class EcrfIntroView(viewModel: EcrfIntroViewModel, private val newRequestSite: NewRequestSite) :
    ComposableMvvmView<EcrfIntroViewModel>(viewModel) {

    val ecrfIntro = viewModel.ecrfIntro

    @Composable
    override fun Content() = EcrfIntroScreen(this)

    fun onContinue() = newRequestSite.navigator.toNextScreen()
}
