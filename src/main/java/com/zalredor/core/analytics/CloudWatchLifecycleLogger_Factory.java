/*
 * Dagger factory for CloudWatchLifecycleLogger with one dependency, a CloudWatchManager provider.
 * Each get() reads the provider once and builds a new logger through newInstance. create wraps a
 * provider, and newInstance takes a manager directly when the caller already holds one.
 */
package com.zalredor.core.analytics;

import com.zalredor.core.log.CloudWatchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudWatchLifecycleLogger_Factory implements Factory<CloudWatchLifecycleLogger> {
  private final Provider<CloudWatchManager> cloudWatchManagerProvider;

  public CloudWatchLifecycleLogger_Factory(
      Provider<CloudWatchManager> cloudWatchManagerProvider) {
    this.cloudWatchManagerProvider = cloudWatchManagerProvider;
  }

  @Override
  public CloudWatchLifecycleLogger get() {
    return newInstance(cloudWatchManagerProvider.get());
  }

  public static CloudWatchLifecycleLogger_Factory create(
      Provider<CloudWatchManager> cloudWatchManagerProvider) {
    return new CloudWatchLifecycleLogger_Factory(cloudWatchManagerProvider);
  }

  public static CloudWatchLifecycleLogger newInstance(CloudWatchManager cloudWatchManager) {
    return new CloudWatchLifecycleLogger(cloudWatchManager);
  }
}
