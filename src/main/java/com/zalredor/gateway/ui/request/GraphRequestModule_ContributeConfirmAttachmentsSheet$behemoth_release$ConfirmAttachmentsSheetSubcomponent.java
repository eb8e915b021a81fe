/*
 * Declares the Dagger Android injector for the ConfirmAttachmentsSheet, whose nested Factory
 * creates an injector for the one sheet instance passed to it.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent extends AndroidInjector<ConfirmAttachmentsSheet> {
  interface Factory extends AndroidInjector.Factory<ConfirmAttachmentsSheet> {
  }
}
