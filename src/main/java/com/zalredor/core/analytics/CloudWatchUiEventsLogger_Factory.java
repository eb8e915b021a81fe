/*
 * Builds CloudWatchUiEventsLogger objects for Dagger from a CloudWatchManager provider. get()
 * takes a manager from the provider on every call and passes it to newInstance, which returns a
 * new logger. create wraps the provider in a new factory, and newInstance skips the provider when
 * a manager is already at hand.
 */
package com.zalredor.core.analytics;

import com.zalredor.core.log.CloudWatchManager;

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

  public static CloudWatchUiEventsLogger newInstance(CloudWatchManager cloudWatchManager) {
    return new CloudWatchUiEventsLogger(cloudWatchManager);
  }
}
