/*
 * Declares the Dagger Android injector that performs member injection on an UploadFailedDialog
 * instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.attachments.UploadFailedDialog;

import dagger.android.AndroidInjector;

public interface DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent extends AndroidInjector<UploadFailedDialog> {
  /**
   * Dagger calls this factory with a dialog instance to get an injector for it.
   */
  interface Factory extends AndroidInjector.Factory<UploadFailedDialog> {}
}
