/*
 * Dagger factory that builds a LocationPermissionsMonitor from a FragmentActivity and a
 * CoroutineDispatcher taken from two providers. get reads both providers on each call and passes
 * the values to newInstance, which calls the constructor directly.
 */
package com.zalredor.architecture.location;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocationPermissionsMonitor_Factory implements Factory<LocationPermissionsMonitor> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LocationPermissionsMonitor_Factory(Provider<FragmentActivity> activityProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.activityProvider = activityProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LocationPermissionsMonitor get() {
    // The activity provider is read before the dispatcher provider, matching the constructor's
    // argument order.
    return newInstance(activityProvider.get(), ioDispatcherProvider.get());
  }

  public static LocationPermissionsMonitor_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LocationPermissionsMonitor_Factory(activityProvider, ioDispatcherProvider);
  }

  public static LocationPermissionsMonitor newInstance(FragmentActivity activity,
      CoroutineDispatcher ioDispatcher) {
    return new LocationPermissionsMonitor(activity, ioDispatcher);
  }
}
