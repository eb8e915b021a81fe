/*
 * Feeds the view model's name flow into PetNameScreen and sends each edit back to the view model.
 * Continue navigates through PetNameNavigator.
 */
package com.zalredor.gateway.ui.pet.name

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PetNameView(viewModel: PetNameViewModel, private val navigator: PetNameNavigator) :
    ComposableMvvmView<PetNameViewModel>(viewModel) {

    /**
     * Built once per view instance. For example, "  " maps to false and "Rex" maps to true.
     */
    private val continueEnabledFlow: Flow<Boolean> = viewModel.nameFlow.map { it.isNotBlank() }

    @Composable
    override fun Content() {
        PetNameScreen(
            isNew = viewModel.isNew,
            name = viewModel.nameFlow.collectAsState("").value,
            updateName = ::updateName,
            continueEnabled = continueEnabledFlow.collectAsState(false).value,
            onContinue = ::onContinue
        )
    }

    internal fun updateName(name: String) {
        viewModel.updateName(name)
    }

    internal fun onContinue() {
        navigator.toFenvaTec()
    }
}
