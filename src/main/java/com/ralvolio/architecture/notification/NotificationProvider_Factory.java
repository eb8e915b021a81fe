/*
 * Builds NotificationProvider objects for Dagger from a SharedPreferences and a
 * NotificationProviderStrategy. Both are held as providers and resolved only inside get, so each
 * call asks both providers again and constructs a new NotificationProvider.
 */
package com.ralvolio.architecture.notification;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationProvider_Factory implements Factory<NotificationProvider> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<NotificationProviderStrategy> strategyProvider;

  public NotificationProvider_Factory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationProviderStrategy> strategyProvider) {
    this.preferencesProvider = preferencesProvider;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public NotificationProvider get() {
    // Java evaluates arguments left to right, so preferences are fetched before the strategy,
    // matching the constructor's parameter order.
    return newInstance(preferencesProvider.get(), strategyProvider.get());
  }

  public static NotificationProvider_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationProviderStrategy> strategyProvider) {
    return new NotificationProvider_Factory(preferencesProvider, strategyProvider);
  }

  /**
   * Lets callers that already hold both objects build a provider without going through the
   * providers.
   */
  public static NotificationProvider newInstance(SharedPreferences preferences,
      NotificationProviderStrategy strategy) {
    return new NotificationProvider(preferences, strategy);
  }
}
