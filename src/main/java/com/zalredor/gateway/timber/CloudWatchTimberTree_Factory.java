/*
 * Creates CloudWatchTimberTree objects, each wrapping a CloudWatchManager pulled from the held
 * provider when get is called. create builds the factory and newInstance builds a tree directly,
 * and both are static.
 */
package com.zalredor.gateway.timber;

import com.zalredor.core.log.CloudWatchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudWatchTimberTree_Factory implements Factory<CloudWatchTimberTree> {
  private final Provider<CloudWatchManager> cloudWatchManagerProvider;

  public CloudWatchTimberTree_Factory(Provider<CloudWatchManager> cloudWatchManagerProvider) {
    this.cloudWatchManagerProvider = cloudWatchManagerProvider;
  }

  @Override
  public CloudWatchTimberTree get() {
    // The provider is asked on every call, so each tree gets whatever instance that provider's
    // binding yields.
    return newInstance(cloudWatchManagerProvider.get());
  }

  public static CloudWatchTimberTree_Factory create(
      Provider<CloudWatchManager> cloudWatchManagerProvider) {
    return new CloudWatchTimberTree_Factory(cloudWatchManagerProvider);
  }

  public static CloudWatchTimberTree newInstance(CloudWatchManager cloudWatchManager) {
    return new CloudWatchTimberTree(cloudWatchManager);
  }
}
