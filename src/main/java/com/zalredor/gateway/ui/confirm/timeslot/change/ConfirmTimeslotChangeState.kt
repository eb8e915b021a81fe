/*
 * Parcelable states for confirming a timeslot change. The view maps each state to a progress
 * indicator and navigates on Finished or Error.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import android.os.Parcelable

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.util.StaticContent

import java.util.UUID

import kotlinx.parcelize.Parcelize

sealed interface ConfirmTimeslotChangeState : Parcelable {

    @Parcelize
    object Idle : ConfirmTimeslotChangeState

    @Parcelize
    object Working : ConfirmTimeslotChangeState

    @Parcelize
    data class Finished(
        val requestId: UUID,
        val slot: CalendarSlot,
        val clinicWarning: ClinicClosedWarning?,
        val finalStatement: List<StaticContent>?
    ) : ConfirmTimeslotChangeState

    /**
     * The view uses slotNotAvailable to choose where to go: true sends the user back, false opens
     * the generic error screen.
     */
    @Parcelize
    data class Error(
        val slotNotAvailable: Boolean
    ) : ConfirmTimeslotChangeState
}
