/*
 * Supplies CloudWatchLogCollector objects wired to a LogRecordDao, a CloudWatchSender and an
 * InputLogEventFactory. The sender and the event factory have their own factories in this package,
 * and get() resolves the three dependencies in that order before calling newInstance. The
 * resulting collector is in turn one of the inputs CloudWatchManager_Factory needs.
 */
package com.zalredor.core.log;

import com.zalredor.core.db.dao.LogRecordDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudWatchLogCollector_Factory implements Factory<CloudWatchLogCollector> {
  private final Provider<LogRecordDao> logRecordDaoProvider;

  private final Provider<CloudWatchSender> senderProvider;

  private final Provider<InputLogEventFactory> inputLogEventFactoryProvider;

  public CloudWatchLogCollector_Factory(Provider<LogRecordDao> logRecordDaoProvider,
      Provider<CloudWatchSender> senderProvider,
      Provider<InputLogEventFactory> inputLogEventFactoryProvider) {
    this.logRecordDaoProvider = logRecordDaoProvider;
    this.senderProvider = senderProvider;
    this.inputLogEventFactoryProvider = inputLogEventFactoryProvider;
  }

  @Override
  public CloudWatchLogCollector get() {
    // Providers are invoked left to right, so a provider that throws stops construction before the
    // later providers are touched.
    return newInstance(logRecordDaoProvider.get(), senderProvider.get(), inputLogEventFactoryProvider.get());
  }

  public static CloudWatchLogCollector_Factory create(
      Provider<LogRecordDao> logRecordDaoProvider, Provider<CloudWatchSender> senderProvider,
      Provider<InputLogEventFactory> inputLogEventFactoryProvider) {
    return new CloudWatchLogCollector_Factory(logRecordDaoProvider, senderProvider, inputLogEventFactoryProvider);
  }

  public static CloudWatchLogCollector newInstance(LogRecordDao logRecordDao,
      CloudWatchSender sender, InputLogEventFactory inputLogEventFactory) {
    return new CloudWatchLogCollector(logRecordDao, sender, inputLogEventFactory);
  }
}
