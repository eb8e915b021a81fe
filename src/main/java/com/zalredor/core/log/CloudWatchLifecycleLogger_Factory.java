/*
 * Builds CloudWatchLifecycleLogger objects whose only dependency is a CloudWatchManager, the same
 * dependency CloudWatchUiEventsLogger_Factory takes. Whether both loggers get one shared manager
 * depends on what the provider returns.
 */
package com.zalredor.core.log;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudWatchLifecycleLogger_Factory implements Factory<CloudWatchLifecycleLogger> {
  private final Provider<CloudWatchManager> cloudWatchManagerProvider;

  public CloudWatchLifecycleLogger_Factory(Provider<CloudWatchManager> cloudWatchManagerProvider) {
    this.cloudWatchManagerProvider = cloudWatchManagerProvider;
  }

  @Override
  public CloudWatchLifecycleLogger get() {
    // A new logger is made on each call, even when the manager provider returns the same manager.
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
