/*
 * Assigns a supplied UploadFailedView to an UploadFailedDialog's view field.
 */
package com.zalredor.gateway.ui.attachments;

public abstract class UploadFailedDialog_MembersInjector {
  public static void injectView(UploadFailedDialog instance, UploadFailedView view) {
    instance.view = view;
  }
}
