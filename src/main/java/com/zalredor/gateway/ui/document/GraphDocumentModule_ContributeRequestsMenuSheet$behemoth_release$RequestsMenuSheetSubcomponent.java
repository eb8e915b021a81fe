/*
 * Declares the Dagger Android subcomponent injecting a RequestsMenuSheet, with a nested Factory
 * that builds its injector per sheet instance.
 */
package com.zalredor.gateway.ui.document;

import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;

import dagger.android.AndroidInjector;

public interface GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent
    extends AndroidInjector<RequestsMenuSheet> {
  interface Factory extends AndroidInjector.Factory<RequestsMenuSheet> {}
}
