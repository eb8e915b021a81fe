/*
 * Dagger factory that assembles a LocationMonitor from a fused location client, a
 * LocationPermissionsMonitor and a LifecycleOwner. The three providers are stored at construction.
 * Each get pulls one value from every provider in constructor order and hands them to newInstance.
 * newInstance is static, so code already holding the three values can build a monitor without
 * providers.
 */
package com.zalredor.architecture.location;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationMonitor_Factory implements Factory<LocationMonitor> {
  private final Provider<FusedLocationProviderClient> fusedLocationClientProvider;

  private final Provider<LocationPermissionsMonitor> permissionsMonitorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public LocationMonitor_Factory(Provider<FusedLocationProviderClient> fusedLocationClientProvider,
      Provider<LocationPermissionsMonitor> permissionsMonitorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.fusedLocationClientProvider = fusedLocationClientProvider;
    this.permissionsMonitorProvider = permissionsMonitorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public LocationMonitor get() {
    // Nothing is cached here. Whether repeated get calls share a client or lifecycle owner depends
    // on what each provider returns.
    return newInstance(fusedLocationClientProvider.get(), permissionsMonitorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static LocationMonitor_Factory create(
      Provider<FusedLocationProviderClient> fusedLocationClientProvider,
      Provider<LocationPermissionsMonitor> permissionsMonitorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new LocationMonitor_Factory(fusedLocationClientProvider, permissionsMonitorProvider, lifecycleOwnerProvider);
  }

  public static LocationMonitor newInstance(FusedLocationProviderClient fusedLocationClient,
      LocationPermissionsMonitor permissionsMonitor, LifecycleOwner lifecycleOwner) {
    // The arguments go straight to the LocationMonitor constructor in the same order, with no null
    // checks here.
    return new LocationMonitor(fusedLocationClient, permissionsMonitor, lifecycleOwner);
  }
}
