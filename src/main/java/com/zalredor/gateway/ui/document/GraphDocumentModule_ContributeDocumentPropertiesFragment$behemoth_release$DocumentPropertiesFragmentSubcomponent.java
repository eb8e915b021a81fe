/*
 * Declares the Dagger Android subcomponent that injects a DocumentPropertiesFragment, whose nested
 * Factory builds the injector for a given fragment instance.
 */
package com.zalredor.gateway.ui.document;

import com.zalredor.gateway.ui.document.properties.DocumentPropertiesFragment;

import dagger.android.AndroidInjector;

public interface GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent
    extends AndroidInjector<DocumentPropertiesFragment> {

    interface Factory extends AndroidInjector.Factory<DocumentPropertiesFragment> {}
}
