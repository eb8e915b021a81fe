/*
 * Supplies the screen's composable content by passing the view model's record markdown into
 * ClinicMedicalRecordScreen.
 */
package com.zalredor.gateway.ui.request.cmr

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView

class ClinicMedicalRecordView(
    viewModel: ClinicMedicalRecordViewModel
) : ComposableMvvmView<ClinicMedicalRecordViewModel>(viewModel) {
    @Composable
    override fun Content() {
        ClinicMedicalRecordScreen(viewModel.clinicMedicalRecord.markdown)
    }
}
