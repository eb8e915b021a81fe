/*
 * Wires the screen's navigation on one NavController: actions open month, calendar,
 * timeslot-confirm, cancel-confirm and error destinations, and the init block listens for the
 * results those screens send back. Each result is handed to a callback supplied through the
 * assisted factory, except an error "Closed", which pops the back stack here. Results are only
 * delivered while the controller is at R.id.changeTerm, so the screen that owns this navigator
 * must be that destination. Result keys are plain strings that must match what the target screens
 * set; "errorResultKey" is also the key passed in toError.
 */
package com.zalredor.gateway.ui.request.term

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.Calendar
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.error.ErrorFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.time.YearMonth
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Callbacks come from the caller through Factory.create, while controller and lifecycleOwner come
 * from the injection graph; only onCalendarSelected is kept as a property, the other callbacks are
 * captured by the result handlers.
 */
class BriteLioNavigator @AssistedInject constructor(
    @Assisted private val onCalendarSelected: (Calendar) -> Unit,
    @Assisted onMonthSelected: (YearMonth) -> Unit,
    @Assisted("onSlotNotAvailable") onSlotNotAvailable: () -> Unit,
    @Assisted("onRetry") onRetry: () -> Unit,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
) {
    @AssistedFactory
    interface Factory {
        fun create(
            onCalendarSelected: (Calendar) -> Unit,
            onMonthSelected: (YearMonth) -> Unit,
            @Assisted("onSlotNotAvailable") onSlotNotAvailable: () -> Unit,
            @Assisted("onRetry") onRetry: () -> Unit,
        ): BriteLioNavigator
    }

    init {
        // Handlers are registered once, at construction, and are tied to lifecycleOwner, so the
        // navigator should be created with the lifecycle that outlives the result delivery.
        controller.withNavigationResults(
            lifecycleOwner = lifecycleOwner,
            block = {
                on(
                    destinationId = R.id.changeTerm,
                    resultKey = "SelectMonth.result",
                    block = { yearMonth: YearMonth -> onMonthSelected(yearMonth) },
                )

                on(
                    destinationId = R.id.changeTerm,
                    resultKey = "SelectCalendar.resultKey",
                    block = { calendar: Calendar -> onCalendarSelected(calendar) },
                )

                on(
                    destinationId = R.id.changeTerm,
                    resultKey = "ConfirmTimeslotChangeFragment.resultSlotNotAvailable",
                    block = { slotNotAvailable: Boolean? ->
                        if (slotNotAvailable == true) {
                            // Null or false results are ignored; only an explicit true triggers
                            // the callback.
                            onSlotNotAvailable()
                        }
                    },
                )

                on(
                    destinationId = R.id.changeTerm,
                    resultKey = "errorResultKey",
                    block = { result: ErrorFragment.Result ->
                        when (result) {
                            // Retry is left to the caller, who decides what to reload.
                            ErrorFragment.Result.Retry -> onRetry()
                            // Closing the error screen also leaves this screen, since the pop
                            // happens while changeTerm is current.
                            ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
                        }
                    },
                )
            }
        )
    }

    fun toMonthSelection() {
        controller.navigateSafely(BriteLioFragmentDirections.toSelectMonth())
    }

    fun toCalendarSelection(calendars: List<Calendar>) {
        // The generated direction takes an array, so the list is copied in the same order.
        val action = BriteLioFragmentDirections.toClinicCalendarSelection(calendars.toTypedArray())
        controller.navigateSafely(action)
    }

    fun toConfirmTimeslot(
        clinicSlug: String,
        patientRequestId: UUID,
        patientRequestFinalStatement: List<StaticContent>,
        reservationId: UUID,
        calendarId: UUID,
        previousStart: ZonedDateTime?,
        start: ZonedDateTime,
        end: ZonedDateTime,
    ) {
        // Times are wrapped in the navigation wrapper type before they become arguments; a null
        // previousStart stays null rather than being wrapped.
        val action = BriteLioFragmentDirections.toConfirmTimeslotChange(
            clinicSlug = clinicSlug,
            patientRequestId = patientRequestId,
            patientRequestFinalStatement = patientRequestFinalStatement.toTypedArray(),
            reservationId = reservationId,
            calendarId = calendarId,
            previousStart = previousStart?.let { com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(it) },
            start = com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(start),
            end = com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(end),
        )
        controller.navigateSafely(action)
    }

    fun toConfirmTimeslotCancel(
        patientRequestId: UUID,
        reservationId: UUID,
        start: ZonedDateTime,
    ) {
        val action = BriteLioFragmentDirections.toConfirmTimeslotCancel(
            requestId = patientRequestId,
            reservationId = reservationId,
            start = com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(start)
        )
        controller.navigateSafely(action)
    }

    fun toError() {
        // The first argument is the key the error screen reports its Result under, matching the
        // "errorResultKey" handler in init.
        val action = BriteLioFragmentDirections.toError("errorResultKey", true)
        controller.navigateSafely(action)
    }

    companion object
}
