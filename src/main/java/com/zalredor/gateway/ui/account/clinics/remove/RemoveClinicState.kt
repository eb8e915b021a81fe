/*
 * States of the clinic-removal sheet. Idle, Failed and Success are grouped as Cancelable, while
 * Working stands outside that group.
 */
package com.zalredor.gateway.ui.account.clinics.remove

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface RemoveClinicState : Parcelable {

    sealed interface Cancelable : RemoveClinicState {
        @Parcelize
        object Idle : Cancelable

        @Parcelize
        object Failed : Cancelable

        @Parcelize
        object Success : Cancelable
    }

    /**
     * The only state in which the view blocks closing.
     */
    @Parcelize
    object Working : RemoveClinicState
}
