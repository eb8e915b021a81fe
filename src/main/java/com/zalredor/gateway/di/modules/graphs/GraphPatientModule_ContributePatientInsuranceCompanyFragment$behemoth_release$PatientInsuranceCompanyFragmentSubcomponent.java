/*
 * Declares the injector that supplies a PatientInsuranceCompanyFragment's dependencies, plus a
 * factory that makes one injector bound to each fragment instance it is handed.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyFragment;

import dagger.android.AndroidInjector;

public interface GraphPatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent extends AndroidInjector<PatientInsuranceCompanyFragment> {
    interface Factory extends AndroidInjector.Factory<PatientInsuranceCompanyFragment> {}
}
