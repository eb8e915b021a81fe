/*
 * Holds the clinic medical record, read once from saved state, for the view to display.
 */
package com.zalredor.gateway.ui.request.cmr

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.zalredor.core.db.model.ClinicMedicalRecord

class ClinicMedicalRecordViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * This is read when the view model is built. If the "clinicMedicalRecord" entry is missing or
     * null, the !! throws at that point.
     */
    val clinicMedicalRecord: ClinicMedicalRecord =
        savedStateHandle["clinicMedicalRecord"]!!

    companion object
}
