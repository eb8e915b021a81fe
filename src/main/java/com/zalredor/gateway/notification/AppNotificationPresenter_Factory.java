/*
 * Builds AppNotificationPresenter objects that need two values only known at call time, a tag and
 * an AppPayload, alongside two injected ones, a Context and a DeeplinkIntentFactory. It takes
 * get(tag, payload) rather than a plain get(), so it does not implement Dagger's Factory
 * interface.
 */
package com.zalredor.gateway.notification;

import android.content.Context;

import com.zalredor.core.model.notification.AppPayload;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppNotificationPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider;

  public AppNotificationPresenter_Factory(Provider<Context> contextProvider,
      Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.deeplinkIntentFactoryProvider = deeplinkIntentFactoryProvider;
  }

  // Combines the caller's tag and payload with freshly resolved providers. Each call builds a new
  // presenter, so the presenter holds state for a single notification.
  public AppNotificationPresenter get(String tag, AppPayload payload) {
    return newInstance(tag, payload, contextProvider.get(), deeplinkIntentFactoryProvider.get());
  }

  public static AppNotificationPresenter_Factory create(Provider<Context> contextProvider,
      Provider<DeeplinkIntentFactory> deeplinkIntentFactoryProvider) {
    return new AppNotificationPresenter_Factory(contextProvider, deeplinkIntentFactoryProvider);
  }

  // Argument order follows the presenter's constructor: runtime values first, then injected
  // dependencies.
  public static AppNotificationPresenter newInstance(String tag, AppPayload payload,
      Context context, DeeplinkIntentFactory deeplinkIntentFactory) {
    return new AppNotificationPresenter(tag, payload, context, deeplinkIntentFactory);
  }
}
