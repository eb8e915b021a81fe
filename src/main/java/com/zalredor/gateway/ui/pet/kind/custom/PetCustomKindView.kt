/*
 * Shows the custom pet-kind screen using the kind from the view model's flow. Text edits go to the
 * view model, and continuing moves to the breed step through the navigator. The continue button is
 * enabled only while the kind contains non-whitespace text.
 */
package com.zalredor.gateway.ui.pet.kind.custom

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PetCustomKindView(
    viewModel: PetCustomKindViewModel,
    private val navigator: PetCustomKindNavigator,
) : ComposableMvvmView<PetCustomKindViewModel>(viewModel) {

    /**
     * Whitespace-only input such as two spaces gives false here.
     */
    private val continueVisibleFlow: Flow<Boolean> = viewModel.kindFlow.map { it.isNotBlank() }

    @Composable
    override fun Content() {
        // Until the flows emit, these initial values show an empty field with continue disabled.
        val kind = viewModel.kindFlow.collectAsState(initial = "")
        val isContinueVisible = continueVisibleFlow.collectAsState(initial = false)

        PetCustomKindScreen(
            kind = kind.value,
            updateKind = ::updateKind,
            continueEnabled = isContinueVisible.value,
            onContinue = ::onContinue,
        )
    }

    internal fun onContinue() {
        navigator.toPetBreed()
    }

    internal fun updateKind(kind: String) {
        viewModel.updateKind(kind = kind)
    }
}
