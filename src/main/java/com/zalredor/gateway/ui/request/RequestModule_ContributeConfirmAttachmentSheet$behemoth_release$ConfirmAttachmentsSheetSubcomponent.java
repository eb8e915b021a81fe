/*
 * Dagger Android subcomponent that injects members into a ConfirmAttachmentsSheet; its Factory
 * creates the injector from the sheet instance being injected.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsSheet;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeConfirmAttachmentSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent extends AndroidInjector<ConfirmAttachmentsSheet> {
  interface Factory extends AndroidInjector.Factory<ConfirmAttachmentsSheet> {}
}
