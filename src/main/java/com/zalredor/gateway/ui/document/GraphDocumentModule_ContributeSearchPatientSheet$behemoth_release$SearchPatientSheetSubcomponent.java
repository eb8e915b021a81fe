/*
 * Declares the Dagger Android subcomponent injecting a SearchPatientSheet, with a nested Factory
 * that builds its injector per sheet instance.
 */
package com.zalredor.gateway.ui.document;

import com.zalredor.gateway.ui.document.searchPatient.SearchPatientSheet;

import dagger.android.AndroidInjector;

public interface GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent
    extends AndroidInjector<SearchPatientSheet> {
  interface Factory extends AndroidInjector.Factory<SearchPatientSheet> {}
}
