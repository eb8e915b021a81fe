/*
 * Sets the notificationProvider field of a NotificationCtaFragment directly, so an injector can
 * fill it after the fragment exists; Java therefore requires that field to be non-private.
 */
package com.zalredor.gateway.ui.notification.cta;

import com.ralvolio.architecture.notification.NotificationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class NotificationCtaFragment_MembersInjector {
  public static void injectNotificationProvider(NotificationCtaFragment instance,
      NotificationProvider notificationProvider) {
    instance.notificationProvider = notificationProvider;
  }
}
