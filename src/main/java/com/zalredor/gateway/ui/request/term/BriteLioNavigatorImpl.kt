/*
 * Opens the calendar, month, timeslot-confirm, timeslot-cancel and error screens, and hands their
 * results back through callbacks. In init, one listener per result key is registered on
 * destination R.id.changeTerm. Each listener forwards its result to a nullable block that the
 * screen sets through the on... setters. A result that arrives before its block is set is dropped,
 * so the setters should run before any navigation.
 */
package com.zalredor.gateway.ui.request.term

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.db.model.StaticContent
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.error.ErrorFragment
import java.time.YearMonth
import java.time.ZonedDateTime
import java.util.UUID

class BriteLioNavigatorImpl(
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner
) : BriteLioNavigator {

    /**
     * Each block stays null until its setter runs, and a later call to that setter replaces it.
     * Results received while a block is null are ignored through the safe call.
     */
    private var onCalendarSelectedBlock: ((Calendar) -> Unit)? = null
    private var onMonthSelectedBlock: ((YearMonth) -> Unit)? = null
    private var onRetryBlock: (() -> Unit)? = null
    private var onSlotNotAvailableBlock: (() -> Unit)? = null

    init {
        // Listeners are registered once, at construction, and are tied to lifecycleOwner. Each one
        // is matched by destination id and string key.
        controller.withNavigationResults(lifecycleOwner) {
            on<YearMonth>(R.id.changeTerm, "SelectMonth.result") {
                onMonthSelectedBlock?.invoke(it)
            }
            on<Calendar>(R.id.changeTerm, "SelectCalendar.resultKey") {
                onCalendarSelectedBlock?.invoke(it)
            }
            on<Boolean?>(R.id.changeTerm, "ConfirmTimeslotChangeFragment.resultSlotNotAvailable") {
                // A null or false result does nothing; only true triggers the block.
                if (it == true) {
                    onSlotNotAvailableBlock?.invoke()
                }
            }
            on<ErrorFragment.Result>(R.id.changeTerm, "errorResultKey") {
                when (it) {
                    ErrorFragment.Result.Retry -> onRetryBlock?.invoke()
                    // Closed pops the back stack directly instead of calling a screen block.
                    ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
                }
            }
        }
    }

    override fun onCalendarSelected(block: (Calendar) -> Unit) {
        onCalendarSelectedBlock = block
    }

    override fun onMonthSelected(block: (YearMonth) -> Unit) {
        onMonthSelectedBlock = block
    }

    override fun onRetry(block: () -> Unit) {
        onRetryBlock = block
    }

    override fun onSlotNotAvailable(block: () -> Unit) {
        onSlotNotAvailableBlock = block
    }

    override fun toCalendarSelection(calendars: List<Calendar>) {
        // The directions argument takes an array, so the list is copied into one.
        controller.navigateSafely(BriteLioFragmentDirections.toClinicCalendarSelection(calendars.toTypedArray()))
    }

    override fun toConfirmTimeslot(
        clinicSlug: String,
        patientRequestId: UUID,
        patientRequestFinalStatement: List<StaticContent>,
        reservationId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime
    ) {
        controller.navigateSafely(
            BriteLioFragmentDirections.toConfirmTimeslotChange(
                clinicSlug,
                patientRequestId,
                patientRequestFinalStatement.toTypedArray(),
                reservationId,
                calendarId,
                com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(start),
                com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(end)
            )
        )
    }

    override fun toConfirmTimeslotCancel(patientRequestId: UUID, reservationId: UUID, start: ZonedDateTime) {
        controller.navigateSafely(
            BriteLioFragmentDirections.toConfirmTimeslotCancel(
                patientRequestId,
                reservationId,
                com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(start)
            )
        )
    }

    override fun toError() {
        // The key passed here must match the key listened for in init, or Retry and Closed never
        // reach the listener.
        controller.navigateSafely(BriteLioFragmentDirections.toError("errorResultKey", true))
    }

    override fun toMonthSelection() {
        controller.navigateSafely(BriteLioFragmentDirections.toSelectMonth())
    }

    companion object
}
