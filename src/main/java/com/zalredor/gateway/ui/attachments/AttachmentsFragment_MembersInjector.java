/*
 * Assigns AttachmentsFragment's decoration field directly, so that field cannot be private.
 */
package com.zalredor.gateway.ui.attachments;

public abstract class AttachmentsFragment_MembersInjector {
  public static void injectDecoration(AttachmentsFragment instance,
      AttachmentsDecoration decoration) {
    instance.decoration = decoration;
  }
}
