/*
 * Builds the selection sheet by passing the SelectMedicalRecordView and
 * SelectMedicalRecordViewModel classes to the ComposableMvvmSheet base.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection

import com.ralvolio.architecture.mvvm.ComposableMvvmSheet

class SelectMedicalRecordSheet :
    ComposableMvvmSheet<SelectMedicalRecordView, SelectMedicalRecordViewModel>(
        SelectMedicalRecordView::class,
        SelectMedicalRecordViewModel::class
    )
