/*
 * Connects the breed view model to the screen. The breed flow is collected as Compose state and
 * passed to PetBreedScreen. Edits go to the view model, and continue goes to the navigator.
 */
package com.zalredor.gateway.ui.pet.breed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import com.ralvolio.architecture.mvvm.ComposableMvvmView

class PetBreedView(
    viewModel: PetBreedViewModel,
    private val navigator: PetBreedNavigator
) : ComposableMvvmView<PetBreedViewModel>(viewModel) {
    @Composable
    override fun Content() {
        // Shows an empty field until breedFlow first emits.
        val value by viewModel.breedFlow.collectAsState(initial = "")
        PetBreedScreen(value, ::updateBreed, ::onContinue)
    }

    internal fun onContinue() = navigator.toPetSex()
    internal fun updateBreed(breed: String) = viewModel.updateBreed(breed)
}
