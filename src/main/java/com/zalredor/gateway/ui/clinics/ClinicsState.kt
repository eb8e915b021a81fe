/*
 * Parcelable singletons for the clinics screen's available, loading and failed states.
 */
package com.zalredor.gateway.ui.clinics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ClinicsState : Parcelable {

    @Parcelize
    object Available : ClinicsState

    @Parcelize
    object Loading : ClinicsState

    @Parcelize
    object Failed : ClinicsState
}
