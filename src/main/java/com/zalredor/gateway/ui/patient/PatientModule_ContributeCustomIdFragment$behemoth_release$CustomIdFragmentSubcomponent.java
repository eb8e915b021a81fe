/*
 * AndroidInjector for CustomIdFragment. The nested Factory, an AndroidInjector.Factory, returns
 * the injector for a given fragment instance.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.ui.patient.id.custom.CustomIdFragment;

import dagger.android.AndroidInjector;

public interface PatientModule_ContributeCustomIdFragment$behemoth_release$CustomIdFragmentSubcomponent
        extends AndroidInjector<CustomIdFragment> {

    public interface Factory extends AndroidInjector.Factory<CustomIdFragment> {
    }
}
