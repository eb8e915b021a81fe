/*
 * Drives navigation for dated request creation from the slot-selection destination. At
 * construction it registers listeners for three results returned to R.id.slotSelection, and it
 * forwards each result to a callback that the screen sets later through the on… setters. Forward
 * navigation goes through navigateSafely to calendar selection, to the request summary with or
 * without a slot, or to an error screen. NewRequestNavigator calls are delegated to an instance
 * created for R.id.slotSelection.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.request.NewRequestNavigator
import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl

class DatedPatientRequestCreationNavigatorImpl(
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
    newRequestNavigatorFactory: NewRequestNavigatorImpl.Factory,
) : DatedPatientRequestCreationNavigator,
    NewRequestNavigator by newRequestNavigatorFactory.create(R.id.slotSelection) {
    /**
     * Each block stays null until its setter runs, and because of the safe call, any result that
     * arrives before then is dropped.
     */
    private var onCalendarSelectedBlock: ((calendar: Calendar) -> Unit)? = null
    private var onRetryBlock: (() -> Unit)? = null
    private var onSlotNotAvailableBlock: (() -> Unit)? = null

    init {
        controller.withNavigationResults(lifecycleOwner) {
            this.on(R.id.slotSelection, "SelectCalendar.resultKey") { calendar: Calendar ->
                onCalendarSelectedBlock?.invoke(calendar)
            }

            this.on(R.id.slotSelection, ERROR_RESULT_KEY) { result: ErrorFragment.Result ->
                when (result) {
                    // Retry is handed to the screen's block, while Closed pops the back stack here
                    // without involving the screen.
                    ErrorFragment.Result.Retry -> onRetryBlock?.invoke()
                    ErrorFragment.Result.Closed -> controller.popBackStackIfPossible()
                    else -> Unit
                }
            }

            this.on(R.id.slotSelection, "ConfirmTimeslotFragment.resultSlotNotAvailable") { slotNotAvailable: Boolean? ->
                if (slotNotAvailable == true) {
                    onSlotNotAvailableBlock?.invoke()
                }
            }
        }
    }

    override fun onCalendarSelected(block: (calendar: Calendar) -> Unit) {
        onCalendarSelectedBlock = block
    }

    override fun onRetry(block: () -> Unit) {
        onRetryBlock = block
    }

    override fun onSlotNotAvailable(block: () -> Unit) {
        onSlotNotAvailableBlock = block
    }

    override fun toCalendarSelection(calendars: List<Calendar>) = controller.navigateSafely(
        DatedPatientRequestCreationFragmentDirections.toSelectCalendar(calendars.toTypedArray())
    )

    override fun toConfirmRequestWithSlot(slot: CalendarSlot) = controller.navigateSafely(
        DatedPatientRequestCreationFragmentDirections.toRequestSummary(slot = slot)
    )

    override fun toConfirmRequestWithoutSlot() = controller.navigateSafely(
        DatedPatientRequestCreationFragmentDirections.toRequestSummary(slot = null)
    )

    /**
     * resultKey must stay equal to the key the init listener watches, or Retry and Closed results
     * go unheard.
     */
    override fun toError() = controller.navigateSafely(
        DatedPatientRequestCreationFragmentDirections.toError(
            resultKey = ERROR_RESULT_KEY,
            hideButton = true
        )
    )

    companion object {
        private const val ERROR_RESULT_KEY = "errorResultKey"
    }
}
