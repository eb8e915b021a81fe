/*
 * Exposes the manager's medical records flow to the selection screen; the flow is obtained once,
 * when the view model is built.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection

import androidx.lifecycle.ViewModel
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager
import kotlinx.coroutines.flow.Flow

class SelectMedicalRecordViewModel(
	medicalRecordsManager: MedicalRecordsManager,
) : ViewModel() {

	val recordsFlow: Flow<List<MedicalRecordWithFile>> = medicalRecordsManager.getMedicalRecordsFlow()
}
