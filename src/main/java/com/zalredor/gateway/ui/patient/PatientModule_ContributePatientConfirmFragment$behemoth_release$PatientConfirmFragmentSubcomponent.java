/*
 * Extends AndroidInjector for PatientConfirmFragment, so inject(fragment) fills that fragment. The
 * nested Factory produces such an injector for each instance.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.confirm.PatientConfirmFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent
        extends AndroidInjector<PatientConfirmFragment> {
    public interface Factory extends AndroidInjector.Factory<PatientConfirmFragment> {

    }
}
