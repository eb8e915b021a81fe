/*
 * Hosts the insurance company screen by passing its view and view model classes to the generic
 * composable fragment base.
 */
package com.zalredor.gateway.ui.patient.insurance

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PatientInsuranceCompanyFragment : ComposableMvvmFragment<PatientInsuranceCompanyView, PatientInsuranceCompanyViewModel>(
    viewClass =  PatientInsuranceCompanyView::class,
    viewModelClass = PatientInsuranceCompanyViewModel::class
)
