/*
 * Dagger factory for NotificationProviderImpl with two providers, one for SharedPreferences and
 * one for NotificationProviderStrategy. Each get() fetches one value from each provider and hands
 * them to newInstance, preferences first. newInstance builds a new NotificationProviderImpl on
 * every call and also accepts values obtained elsewhere. create only wraps the two providers in a
 * new factory.
 */
package com.ralvolio.architecture.notification;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationProviderImpl_Factory implements Factory<NotificationProviderImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<NotificationProviderStrategy> strategyProvider;

  public NotificationProviderImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationProviderStrategy> strategyProvider) {
    this.preferencesProvider = preferencesProvider;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public NotificationProviderImpl get() {
    return newInstance(preferencesProvider.get(), strategyProvider.get());
  }

  public static NotificationProviderImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<NotificationProviderStrategy> strategyProvider) {
    return new NotificationProviderImpl_Factory(preferencesProvider, strategyProvider);
  }

  public static NotificationProviderImpl newInstance(SharedPreferences preferences,
      NotificationProviderStrategy strategy) {
    return new NotificationProviderImpl(preferences, strategy);
  }
}
