/*
 * Produces CloudWatchUiEventsLogger objects whose only dependency is a CloudWatchManager,
 * mirroring CloudWatchLifecycleLogger_Factory. get() resolves the manager and builds a new logger.
 */
package com.zalredor.core.log;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudWatchUiEventsLogger_Factory implements Factory<CloudWatchUiEventsLogger> {
  private final Provider<CloudWatchManager> cloudWatchManagerProvider;

  public CloudWatchUiEventsLogger_Factory(Provider<CloudWatchManager> cloudWatchManagerProvider) {
    this.cloudWatchManagerProvider = cloudWatchManagerProvider;
  }

  @Override
  public CloudWatchUiEventsLogger get() {
    return newInstance(cloudWatchManagerProvider.get());
  }

  public static CloudWatchUiEventsLogger_Factory create(
      Provider<CloudWatchManager> cloudWatchManagerProvider) {
    return new CloudWatchUiEventsLogger_Factory(cloudWatchManagerProvider);
  }

  /**
   * Callers that already hold a manager can use this path, which skips the provider entirely.
   */
  public static CloudWatchUiEventsLogger newInstance(CloudWatchManager cloudWatchManager) {
    return new CloudWatchUiEventsLogger(cloudWatchManager);
  }
}
