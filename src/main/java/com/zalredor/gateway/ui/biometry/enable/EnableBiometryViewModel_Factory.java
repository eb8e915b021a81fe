/*
 * Builds EnableBiometryViewModel instances for Dagger. The constructor only stores three
 * providers. Each get() call pulls a value from every provider in a fixed order (user prefs,
 * activity monitor, IO dispatcher) and passes them to newInstance, which calls the view-model
 * constructor. The static create() and newInstance let wiring code build the factory or the view
 * model without first holding a factory instance.
 */
package com.zalredor.gateway.ui.biometry.enable;

import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.ui.ActivityMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EnableBiometryViewModel_Factory implements Factory<EnableBiometryViewModel> {
  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public EnableBiometryViewModel_Factory(Provider<UserPrefs> userPrefsProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.userPrefsProvider = userPrefsProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public EnableBiometryViewModel get() {
    // The providers are queried on every call and nothing is cached here, so whether two view
    // models share a UserPrefs depends on how that provider is scoped.
    return newInstance(userPrefsProvider.get(), activityMonitorProvider.get(), ioDispatcherProvider.get());
  }

  public static EnableBiometryViewModel_Factory create(Provider<UserPrefs> userPrefsProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new EnableBiometryViewModel_Factory(userPrefsProvider, activityMonitorProvider, ioDispatcherProvider);
  }

  public static EnableBiometryViewModel newInstance(UserPrefs userPrefs,
      ActivityMonitor inactivityTimer, CoroutineDispatcher ioDispatcher) {
    return new EnableBiometryViewModel(userPrefs, inactivityTimer, ioDispatcher);
  }
}
