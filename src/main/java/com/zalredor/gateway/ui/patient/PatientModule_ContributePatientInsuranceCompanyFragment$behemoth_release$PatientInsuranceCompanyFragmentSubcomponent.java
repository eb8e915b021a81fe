/*
 * Injector type for PatientInsuranceCompanyFragment. The nested Factory extends
 * AndroidInjector.Factory and builds the injector from a given fragment instance.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributePatientInsuranceCompanyFragment$behemoth_release$PatientInsuranceCompanyFragmentSubcomponent
        extends AndroidInjector<PatientInsuranceCompanyFragment> {

    public interface Factory extends AndroidInjector.Factory<PatientInsuranceCompanyFragment> {
    }
}
