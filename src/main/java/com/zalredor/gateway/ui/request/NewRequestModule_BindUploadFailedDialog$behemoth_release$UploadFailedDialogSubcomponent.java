/*
 * Declares the Dagger Android injector for UploadFailedDialog, whose nested Factory builds an
 * injector for each dialog instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.attachments.UploadFailedDialog;

import dagger.android.AndroidInjector;

public interface NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent extends AndroidInjector<UploadFailedDialog> {
  interface Factory extends AndroidInjector.Factory<UploadFailedDialog> {
  }
}
