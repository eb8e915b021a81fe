/*
 * Routes the dated request creation screen to calendar selection, slot confirmation and error
 * destinations, and turns their navigation results back into the callbacks passed in through the
 * factory. Listeners are registered once, at construction, for the destination R.id.slotSelection.
 * Each is keyed by the same string that the matching outgoing direction passes. toConfirmSlot must
 * store a slot before a confirm result can report anything.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.GraphNewRequestDirections
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.extensions.getFullyFormattedDateTime
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.ui.confirm.ConfirmSheet
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.error.ErrorFragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.properties.ReadWriteProperty

class DatedPatientRequestCreationNavigator @AssistedInject constructor(
    @Assisted onCalendarSelected: (Calendar) -> Unit,
    @Assisted onRetry: () -> Unit,
    @Assisted onConfirmedTerm: (CalendarSlot) -> Unit,
    @Assisted selectedCalendarSlotProperty: ReadWriteProperty<Any?, CalendarSlot?>,
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) {

    // Slot shown in the confirm sheet, reported once the user confirms it.
    private var selectedCalendarSlot: CalendarSlot? by selectedCalendarSlotProperty

    /**
     * Fragment.getString needs an attached context, so the navigator must be created while the
     * fragment is attached.
     */
    private val confirmSlotTitle = fragment.getString(R.string.confirm_slot_title)
    private val confirmSlotButton = fragment.getString(R.string.confirm_slot_button)

    init {
        controller.withNavigationResults(
            lifecycleOwner = lifecycleOwner,
        ) {
            // Hands the calendar chosen on the selection screen straight to the caller.
            on(R.id.slotSelection, "SelectCalendar.resultKey") { calendar: Calendar ->
                onCalendarSelected(calendar)
            }
            on(R.id.slotSelection, "errorResultKey") { result: ErrorFragment.Result ->
                when (result) {
                    ErrorFragment.Result.Retry -> onRetry()
                    // Closing the error screen leaves this flow rather than retrying; the pop is
                    // skipped when there is nothing to pop.
                    ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
                }
            }
            // The confirm payload carries no slot, so the slot stored by toConfirmSlot is reported
            // instead; if none was stored, confirming does nothing.
            on(R.id.slotSelection, "confirmResultKey") { _: ConfirmSheet.Confirmed ->
                selectedCalendarSlot?.let { onConfirmedTerm(it) }
            }
        }
    }

    fun toCalendarSelection(calendars: List<Calendar>) {
        val directions = DatedPatientRequestCreationFragmentDirections
            .toSelectCalendar(calendars.toTypedArray())

        controller.navigateSafely(directions)
    }

    fun toConfirmSlot(slot: CalendarSlot, warning: ConfirmSheetParameters.Warning?) {
        // Stored before navigating so the confirm listener above can read it when the result comes
        // back.
        selectedCalendarSlot = slot

        // The slot start is formatted for the current context, then its first letter is
        // upper-cased for display.
        val text = slot.startAt.getFullyFormattedDateTime(fragment.requireContext()).capitalize()

        val button = ConfirmSheetParameters.Button(
            confirmSlotButton,
            ConfirmSheetParameters.Button.Type.Green
        )

        // The key must equal the one the listener in init uses, or the confirmation is never
        // delivered.
        val directions = GraphNewRequestDirections.toConfirm(
            ConfirmSheetParameters(
                "confirmResultKey",
                confirmSlotTitle,
                text,
                button,
                warning
            )
        )

        controller.navigateSafely(directions)
    }

    fun toError() {
        // The key must match the error listener in init, or Retry and Closed are never received.
        val directions = DatedPatientRequestCreationFragmentDirections
            .toError("errorResultKey", true)

        controller.navigateSafely(directions)
    }

    @AssistedFactory
    fun interface Factory {
        fun create(
            onCalendarSelected: (Calendar) -> Unit,
            onRetry: () -> Unit,
            onConfirmedTerm: (CalendarSlot) -> Unit,
            selectedCalendarSlotProperty: ReadWriteProperty<Any?, CalendarSlot?>
        ): DatedPatientRequestCreationNavigator
    }

    companion object

}
