/*
 * Confirms a chosen timeslot by either booking a new calendar slot or moving an existing
 * reservation, then publishes the outcome as screen state. The state lives in the SavedStateHandle
 * under one key, so setState and stateFlow share it and the last state survives process
 * recreation. confirmSlot moves the state from Idle to Working, and from there to Finished or
 * Error. The network work runs on the injected dispatcher inside viewModelScope.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.extensions.toCalendarSlot
import com.zalredor.gateway.manager.calendar.CalendarManager
import com.zalredor.gateway.manager.calendar.CalendarSlotNotAvailableException
import com.zalredor.gateway.manager.clinic.ClinicManager
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ConfirmTimeslotChangeViewModel(
    val savedStateHandle: SavedStateHandle,
    private val args: ConfirmTimeslotChangeFragmentArgs,
    private val clinicManager: ClinicManager,
    private val calendarManager: CalendarManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    val start: ZonedDateTime = args.start.zonedDateTime
    val previousStart: ZonedDateTime? = args.previousStart?.zonedDateTime
    /**
     * Reads the same saved-state entry that setState writes, emitting Idle until something is
     * stored. Any state stored here must be a type SavedStateHandle can persist.
     */
    val stateFlow: StateFlow<ConfirmTimeslotChangeState> = savedStateHandle.getStateFlow(kState, ConfirmTimeslotChangeState.Idle)

    /**
     * Writing through the handle is what makes stateFlow emit; there is no separate mutable flow
     * to keep in sync.
     */
    private fun setState(value: ConfirmTimeslotChangeState) {
        savedStateHandle[kState] = value
    }

    fun confirmSlot(reason: String) {
        // Set synchronously before the launch so observers see Working immediately, even before
        // the dispatcher runs the block.
        setState(ConfirmTimeslotChangeState.Working)

        viewModelScope.launch(context = ioDispatcher) {
            val result = runCatching {
                // Fetched first, so if this call throws, no reservation or change is attempted and
                // the flow ends in Error.
                val warning = clinicManager.getClinicClosedWarning(args.clinicSlug, args.calendarId)
                // A new reservation when there is no previous slot, otherwise the existing one is moved
                val slot = if (previousStart == null) {
                    calendarManager.reserveCalendarSlot(
                        clinicSlug = args.clinicSlug,
                        requestId = args.patientRequestId,
                        calendarId = args.calendarId,
                        start = start,
                        end = args.end.zonedDateTime,
                    )
                } else {
                    calendarManager.changeCalendarSlotReservation(
                        requestId = args.patientRequestId,
                        reservationId = args.reservationId,
                        calendarId = args.calendarId,
                        start = start,
                        end = args.end.zonedDateTime,
                        reason = reason,
                    )
                }
                // The final statement is copied to a List before it is stored in the Finished
                // state.
                ConfirmTimeslotChangeState.Finished(
                    requestId = args.patientRequestId,
                    slot = slot.toCalendarSlot(),
                    clinicWarning = warning,
                    finalStatement = args.patientRequestFinalStatement.toList(),
                )
            }.onFailure {
                // Rethrowing keeps coroutine cancellation, for example when viewModelScope is
                // cleared, from being reported to the UI as an Error state.
                if (it is CancellationException) throw it
            }

            result.onSuccess { value ->
                setState(value)
            }

            result.onFailure {
                // slotNotAvailable is true only for CalendarSlotNotAvailableException; every other
                // failure, including one from the warning call, yields false.
                setState(
                    ConfirmTimeslotChangeState.Error(
                        slotNotAvailable = it is CalendarSlotNotAvailableException,
                    ),
                )
            }
        }
    }

    companion object {
        private const val kState = "state"
    }
}
