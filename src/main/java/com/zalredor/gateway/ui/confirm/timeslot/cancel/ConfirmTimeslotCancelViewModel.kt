/*
 * Keeps the progress of one reservation cancellation in the SavedStateHandle under the key
 * "state", so it survives recreation. cancelSlot moves it from Idle to Working, then to Finished
 * or Error. The view puts Error back to Idle through resetState.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.calendar.CalendarManager
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfirmTimeslotCancelViewModel(
  val savedStateHandle: SavedStateHandle,
  private val args: ConfirmTimeslotCancelFragmentArgs,
  private val calendarManager: CalendarManager,
  private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

  val start: ZonedDateTime = args.start.zonedDateTime
  val stateFlow: StateFlow<ConfirmTimeslotCancelState> =
    savedStateHandle.getStateFlow<ConfirmTimeslotCancelState>("state", ConfirmTimeslotCancelState.Idle)

  init {
    // A restored Working state has no coroutine behind it in this instance, so it falls back to
    // Idle and the user can submit again.
    if (stateFlow.value is ConfirmTimeslotCancelState.Working) setState(ConfirmTimeslotCancelState.Idle)
  }

  private fun setState(state: ConfirmTimeslotCancelState) {
    savedStateHandle["state"] = state
  }

  fun cancelSlot(reason: String) {
    // Working is set before the launch, so observers see progress at once.
    setState(ConfirmTimeslotCancelState.Working)
    viewModelScope.launch {
      val result = runCatching {
        withContext(ioDispatcher) {
          calendarManager.cancelCalendarSlotReservation(args.requestId, args.reservationId, reason)
        }
      }

      result.exceptionOrNull()?.let {
        // Cancellation is rethrown, so a cancelled call writes neither Finished nor Error.
        if (it is CancellationException) throw it
      }

      // Exactly one of these two checks holds for any completed result.
      if (result.isSuccess) setState(ConfirmTimeslotCancelState.Finished)
      if (result.isFailure) setState(ConfirmTimeslotCancelState.Error)
    }
  }

  fun resetState() {
    setState(ConfirmTimeslotCancelState.Idle)
  }

  companion object
}
