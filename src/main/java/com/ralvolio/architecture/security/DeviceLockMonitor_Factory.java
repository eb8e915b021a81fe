/*
 * Builds a new DeviceLockMonitor from a Context on each get call. The Context provider is stored
 * and queried only inside get, not when the factory is built. create matches the constructor, and
 * newInstance skips the provider.
 */
package com.ralvolio.architecture.security;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceLockMonitor_Factory implements Factory<DeviceLockMonitor> {
  private final Provider<Context> contextProvider;

  public DeviceLockMonitor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceLockMonitor get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceLockMonitor_Factory create(Provider<Context> contextProvider) {
    return new DeviceLockMonitor_Factory(contextProvider);
  }

  public static DeviceLockMonitor newInstance(Context context) {
    return new DeviceLockMonitor(context);
  }
}
