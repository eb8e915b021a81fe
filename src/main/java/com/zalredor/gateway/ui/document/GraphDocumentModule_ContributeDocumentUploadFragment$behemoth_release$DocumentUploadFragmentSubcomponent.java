/*
 * Declares the Dagger Android subcomponent that injects a DocumentUploadFragment, whose nested
 * Factory builds that injector for a given fragment instance.
 */
package com.zalredor.gateway.ui.document;

import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;

import dagger.android.AndroidInjector;

public interface GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent
    extends AndroidInjector<DocumentUploadFragment> {
  interface Factory extends AndroidInjector.Factory<DocumentUploadFragment> {}
}
