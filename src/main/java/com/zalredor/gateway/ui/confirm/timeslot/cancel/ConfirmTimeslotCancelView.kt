/*
 * Drives the screen for cancelling a timeslot reservation with a required reason. It maps the view
 * model's state to a progress indicator. It keeps the reason text and its invalid flag in the view
 * model's SavedStateHandle, so both survive recreation. It watches state changes to navigate back
 * on Finished, or to an error screen on Error. The navigator gets onRetry, so a retry from the
 * error screen resubmits the current reason.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import android.content.Context
import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.extensions.getFullyFormattedDateTime
import com.zalredor.gateway.composable.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ConfirmTimeslotCancelView(
  viewModel: ConfirmTimeslotCancelViewModel,
  private val context: Context,
  navigatorFactory: ConfirmTimeslotCancelNavigator.Factory,
  lifecycleScope: CoroutineScope
) : ComposableMvvmView<ConfirmTimeslotCancelViewModel>(viewModel) {

  private val navigator = navigatorFactory.create(this::onRetry)

  val progressState: Flow<ProgressState> = viewModel.stateFlow.map {
    when (it) {
      ConfirmTimeslotCancelState.Idle -> ProgressState.Idle
      ConfirmTimeslotCancelState.Working -> ProgressState.Working
      ConfirmTimeslotCancelState.Finished -> ProgressState.Success
      ConfirmTimeslotCancelState.Error -> ProgressState.Failure
    }
  }

  val formattedDate: String = viewModel.start.getFullyFormattedDateTime(context)
  val reasonTextStateFlow = viewModel.savedStateHandle.getStateFlow("view.reasonText", "")
  val invalidReasonTextStateFlow = viewModel.savedStateHandle.getStateFlow("view.invalidReasonText", false)

  init {
    // This collects in lifecycleScope. After Error the state is reset to Idle, so collecting again
    // does not replay Error and navigate to the error screen twice.
    viewModel.stateFlow.onEach {
      if (it == ConfirmTimeslotCancelState.Finished) {
        navigator.getBack()
      } else if (it == ConfirmTimeslotCancelState.Error) {
        navigator.toError()
        viewModel.resetState()
      }
    }.launchIn(lifecycleScope)
  }

  @Composable
  override fun Content() {
    ConfirmTimeslotCancelScreen(view = this)
  }

  /**
   * A retry sends the stored reason without the blank check that onCancelSlot makes.
   */
  private fun onRetry() {
    viewModel.cancelSlot(reasonTextStateFlow.value)
  }

  fun onBack() {
    navigator.getBack()
  }

  fun onCancelSlot() {
    // A blank reason such as "  " only raises the invalid flag and sends no request.
    if (reasonTextStateFlow.value.isBlank()) {
      viewModel.savedStateHandle["view.invalidReasonText"] = true
    } else {
      viewModel.savedStateHandle["view.invalidReasonText"] = false
      viewModel.cancelSlot(reasonTextStateFlow.value)
    }
  }

  fun onChangeReasonText(reasonText: String) {
    // Any edit clears the invalid flag, so the warning disappears as soon as the user types.
    viewModel.savedStateHandle["view.invalidReasonText"] = false
    viewModel.savedStateHandle["view.reasonText"] = reasonText
  }

  companion object
}
