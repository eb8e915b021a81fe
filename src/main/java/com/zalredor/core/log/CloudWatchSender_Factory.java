/*
 * Feeds the sender that CloudWatchLogCollector_Factory requires by pairing an AWS SDK logs client
 * with a CloudWatchLogState, the type CloudWatchLogState_Factory produces. get() resolves the
 * client first, then the state.
 */
package com.zalredor.core.log;

import com.amazonaws.services.logs.AWSLogsClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CloudWatchSender from an AWSLogsClient and a CloudWatchLogState.
 */
public final class CloudWatchSender_Factory implements Factory<CloudWatchSender> {
  private final Provider<AWSLogsClient> cloudWatchClientProvider;

  private final Provider<CloudWatchLogState> logStateProvider;

  public CloudWatchSender_Factory(Provider<AWSLogsClient> cloudWatchClientProvider,
      Provider<CloudWatchLogState> logStateProvider) {
    this.cloudWatchClientProvider = cloudWatchClientProvider;
    this.logStateProvider = logStateProvider;
  }

  @Override
  public CloudWatchSender get() {
    // Nothing is cached here, so each call yields a new sender, though the client and state are
    // shared when their providers return the same objects.
    return newInstance(cloudWatchClientProvider.get(), logStateProvider.get());
  }

  public static CloudWatchSender_Factory create(
      Provider<AWSLogsClient> cloudWatchClientProvider,
      Provider<CloudWatchLogState> logStateProvider) {
    return new CloudWatchSender_Factory(cloudWatchClientProvider, logStateProvider);
  }

  public static CloudWatchSender newInstance(AWSLogsClient cloudWatchClient,
      CloudWatchLogState logState) {
    return new CloudWatchSender(cloudWatchClient, logState);
  }
}
