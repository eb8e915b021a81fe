/*
 * Supplies OfflineIndicatorManager through Dagger's Factory interface: get reads a NetworkMonitor
 * from its provider and passes it to newInstance, the one place the constructor is called.
 */
package com.zalredor.gateway.ui.util;

import com.ralvolio.architecture.network.NetworkMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineIndicatorManager_Factory implements Factory<OfflineIndicatorManager> {
  private final Provider<NetworkMonitor> networkMonitorProvider;

  public OfflineIndicatorManager_Factory(Provider<NetworkMonitor> networkMonitorProvider) {
    this.networkMonitorProvider = networkMonitorProvider;
  }

  @Override
  public OfflineIndicatorManager get() {
    // Each call constructs a new manager. Sharing a single instance has to come from scoping
    // applied around this factory, not from this method.
    return newInstance(networkMonitorProvider.get());
  }

  public static OfflineIndicatorManager_Factory create(
      Provider<NetworkMonitor> networkMonitorProvider) {
    return new OfflineIndicatorManager_Factory(networkMonitorProvider);
  }

  public static OfflineIndicatorManager newInstance(NetworkMonitor networkMonitor) {
    return new OfflineIndicatorManager(networkMonitor);
  }
}
