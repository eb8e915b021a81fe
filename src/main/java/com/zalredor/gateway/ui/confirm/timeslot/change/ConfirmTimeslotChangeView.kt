/*
 * Binds a ConfirmTimeslotChangeViewModel to a Compose screen by turning the model's state flow
 * into a progress state and into navigation. The reason text and its validation flag live in the
 * saved state handle, so they survive process recreation. Confirming a change away from an
 * existing slot needs a non-blank reason. A retry from the navigator resends whatever reason is
 * currently stored.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import android.content.Context

import androidx.compose.runtime.Composable

import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.extensions.getFullyFormattedDateTime
import com.zalredor.gateway.composable.ProgressState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ConfirmTimeslotChangeView(
    viewModel:              ConfirmTimeslotChangeViewModel,
    private val context:    Context,
    navigatorFactory:       ConfirmTimeslotChangeNavigator.Factory,
    lifecycleScope:         CoroutineScope
) : ComposableMvvmView<ConfirmTimeslotChangeViewModel>(viewModel) {

    /**
     * The navigator calls back onRetry, which reuses the reason text already held in the saved
     * state handle.
     */
    private val navigator = navigatorFactory.create(::onRetry)
    val progressState = viewModel.stateFlow.map {
        when (it) {
            ConfirmTimeslotChangeState.Idle -> ProgressState.Idle
            ConfirmTimeslotChangeState.Working -> ProgressState.Working
            is ConfirmTimeslotChangeState.Finished -> ProgressState.Success
            is ConfirmTimeslotChangeState.Error -> ProgressState.Failure
        }
    }
    /**
     * previousDate is null when the view model has no previous start, and onConfirm then requires
     * no reason.
     */
    val previousDate = viewModel.previousStart?.getFullyFormattedDateTime(context)
    val newDate = viewModel.start.getFullyFormattedDateTime(context)
    val reasonTextStateFlow = viewModel.savedStateHandle.getStateFlow(
        key = "view.reasonText",
        initialValue = ""
    )
    val invalidReasonTextStateFlow = viewModel.savedStateHandle.getStateFlow(
        key = "view.invalidReasonText",
        initialValue = false
    )

    init {
        // Collected for the lifetime of lifecycleScope. Idle and Working trigger no navigation,
        // since progressState already covers them.
        viewModel.stateFlow
            .onEach {
                when (it) {
                    is ConfirmTimeslotChangeState.Finished -> navigator.toConfirmRequest(
                        requestId = it.requestId,
                        formattedDate = it.slot.startAt.getFullyFormattedDateTime(context),
                        clinicWarning = it.clinicWarning,
                        finalStatement = it.finalStatement,
                    )
                    is ConfirmTimeslotChangeState.Error if it.slotNotAvailable ->
                        navigator.goBackWithSlotNotAvailable()
                    is ConfirmTimeslotChangeState.Error -> navigator.toError()
                    else -> { /* no impl */ }
                }
            }
            .launchIn(lifecycleScope)
    }

    private fun onRetry() {
        viewModel.confirmSlot(reasonTextStateFlow.value)
    }

    @Composable
    override fun Content() {
        ConfirmTimeslotChangeScreen(this)
    }

    fun onBack() {
        navigator.goBack()
    }

    fun onChangeReasonText(reasonText: String) {
        // Editing the text clears any earlier invalid flag, so the error shows only until the user
        // types again.
        viewModel.savedStateHandle["view.invalidReasonText"] = false
        viewModel.savedStateHandle["view.reasonText"] = reasonText
    }

    fun onConfirm() {
        // With a previous start and a reason of "  ", the text is flagged invalid and nothing is
        // sent. Without a previous start, even an empty reason is sent.
        if (previousDate != null && reasonTextStateFlow.value.isBlank()) {
            viewModel.savedStateHandle["view.invalidReasonText"] = true
        } else {
            viewModel.savedStateHandle["view.invalidReasonText"] = false
            viewModel.confirmSlot(reasonTextStateFlow.value)
        }
    }

    companion object
}
