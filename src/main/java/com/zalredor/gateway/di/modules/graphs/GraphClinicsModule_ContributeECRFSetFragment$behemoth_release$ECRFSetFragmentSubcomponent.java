/*
 * Declares the injector for an ECRFSetFragment, plus the factory that makes an injector for each
 * fragment instance it is given.
 */
package com.zalredor.gateway.di.modules.graphs;

import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragment;

import dagger.android.AndroidInjector;

public interface GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent extends AndroidInjector<ECRFSetFragment> {
    interface Factory extends AndroidInjector.Factory<ECRFSetFragment> {}
}
