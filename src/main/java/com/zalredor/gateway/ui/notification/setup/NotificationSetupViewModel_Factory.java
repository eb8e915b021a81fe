/*
 * Builds NotificationSetupViewModel instances for Dagger by pairing a Context with a
 * NotificationProvider. The constructor keeps both providers unresolved. get() resolves them in
 * order, context first, and hands the results to newInstance. newInstance can also be called
 * directly when the caller already holds both values.
 */
package com.zalredor.gateway.ui.notification.setup;

import android.content.Context;

import com.ralvolio.architecture.notification.NotificationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSetupViewModel_Factory implements Factory<NotificationSetupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationProvider> notificationProvider;

  public NotificationSetupViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationProvider> notificationProvider) {
    this.contextProvider = contextProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public NotificationSetupViewModel get() {
    // Both providers are queried on every call, so each get() yields a new view model built from
    // whatever those providers return at that time.
    return newInstance(contextProvider.get(), notificationProvider.get());
  }

  public static NotificationSetupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NotificationProvider> notificationProvider) {
    return new NotificationSetupViewModel_Factory(contextProvider, notificationProvider);
  }

  public static NotificationSetupViewModel newInstance(Context context,
      NotificationProvider notificationProvider) {
    return new NotificationSetupViewModel(context, notificationProvider);
  }
}
