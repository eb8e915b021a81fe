/*
 * Keeps the intro text from the navigation arguments for the view to read.
 */
package com.zalredor.gateway.ui.ecrf.intro

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class EcrfIntroViewModel(
    args: EcrfIntroFragmentArgs,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val ecrfIntro = args.ecrfIntro
}
