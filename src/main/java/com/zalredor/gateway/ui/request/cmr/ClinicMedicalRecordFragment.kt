/*
 * Declares the fragment that pairs ClinicMedicalRecordView with ClinicMedicalRecordViewModel
 * through the generic composable MVVM base.
 */
package com.zalredor.gateway.ui.request.cmr

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class ClinicMedicalRecordFragment : ComposableMvvmFragment<ClinicMedicalRecordView, ClinicMedicalRecordViewModel>(
    ClinicMedicalRecordView::class,
    ClinicMedicalRecordViewModel::class
)
