/*
 * Renders the pet birthday form by collecting the view model's date and status flows as Compose
 * state and passing them, with the view model's update methods, to PetBirthdayScreen. Finishing
 * goes through the navigator, not the view model.
 */
package com.zalredor.gateway.ui.pet.birthday

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PetBirthdayView(
    viewModel: PetBirthdayViewModel,
    private val navigator: PetBirthdayNavigator,
) : ComposableMvvmView<PetBirthdayViewModel>(viewModel) {

    // Birthday input is enabled only while no work is in progress
    private val birthdayEnabledFlow: Flow<Boolean> = viewModel.workingFlow.map { !it }

    @Composable
    override fun Content() {
        val viewModel = this.viewModel
        // Day, month and year are collected without an initial value, so these flows must already
        // hold a current value.
        val day = viewModel.dayFlow.collectAsState().value
        val month = viewModel.monthFlow.collectAsState().value
        val year = viewModel.yearFlow.collectAsState().value
        // Until workingFlow emits, the initial false keeps input disabled, even though working
        // also starts as false.
        val birthdayEnabled = birthdayEnabledFlow.collectAsState(false).value
        val readyToFinish = viewModel.readyToFinishFlow.collectAsState(false).value
        val working = viewModel.workingFlow.collectAsState(false).value
        PetBirthdayScreen(
            day,
            month,
            year,
            birthdayEnabled,
            readyToFinish,
            working,
            viewModel::updateDay,
            viewModel::updateMonth,
            viewModel::updateYear,
            ::onFinish,
        )
    }

    /**
     * The screen receives this as its finish callback, and it only moves to the confirm step.
     */
    internal fun onFinish() {
        navigator.toConfirm()
    }
}
