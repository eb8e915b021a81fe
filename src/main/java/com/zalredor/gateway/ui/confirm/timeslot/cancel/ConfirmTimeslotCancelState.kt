/*
 * Defines four Parcelable states for a time slot cancellation: Idle, Working, Finished and Error.
 * Being Parcelable, they can be saved in a Bundle.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ConfirmTimeslotCancelState : Parcelable {
    @Parcelize object Idle : ConfirmTimeslotCancelState
    @Parcelize object Working : ConfirmTimeslotCancelState
    @Parcelize object Finished : ConfirmTimeslotCancelState
    @Parcelize object Error : ConfirmTimeslotCancelState
}
