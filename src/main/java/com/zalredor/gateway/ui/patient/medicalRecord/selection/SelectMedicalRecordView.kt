/*
 * Shows the medical record selection screen from the view model's records flow and turns its two
 * callbacks into navigator calls: picking a record selects it, and closing goes back.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.db.view.MedicalRecordWithFile

class SelectMedicalRecordView(
	viewModel: SelectMedicalRecordViewModel,
	private val navigator: SelectMedicalRecordNavigator,
) : ComposableMvvmView<SelectMedicalRecordViewModel>(viewModel) {

	@Composable
	override fun Content() {
		SelectMedicalRecordScreen(
			recordsFlow = viewModel.recordsFlow,
			onMedicalRecord = ::onMedicalRecord,
			onClose = ::onClose,
		)
	}

	internal fun onClose() {
		navigator.goBack()
	}

	/**
	 * Passes the picked record to the navigator unchanged.
	 */
	internal fun onMedicalRecord(medicalRecord: MedicalRecordWithFile) {
		navigator.selectMedicalRecord(medicalRecord)
	}
}
