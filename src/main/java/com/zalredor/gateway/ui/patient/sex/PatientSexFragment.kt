/*
 * Hosts the patient sex screen by pairing its view and view model classes.
 */
package com.zalredor.gateway.ui.patient.sex

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PatientSexFragment : ComposableMvvmFragment<PatientSexView, PatientSexViewModel>(
    PatientSexView::class, PatientSexViewModel::class
)
