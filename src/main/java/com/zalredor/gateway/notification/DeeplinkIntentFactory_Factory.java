/*
 * Builds DeeplinkIntentFactory instances for Dagger from a single Context provider. get() resolves
 * the context on each call and passes it to newInstance.
 */
package com.zalredor.gateway.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeeplinkIntentFactory_Factory implements Factory<DeeplinkIntentFactory> {
  private final Provider<Context> contextProvider;

  public DeeplinkIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeeplinkIntentFactory get() {
    // Nothing is cached, so each call constructs a new DeeplinkIntentFactory around whatever
    // Context the provider returns.
    return newInstance(contextProvider.get());
  }

  public static DeeplinkIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new DeeplinkIntentFactory_Factory(contextProvider);
  }

  public static DeeplinkIntentFactory newInstance(Context context) {
    return new DeeplinkIntentFactory(context);
  }
}
