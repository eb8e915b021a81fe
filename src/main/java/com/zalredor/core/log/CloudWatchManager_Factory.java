/*
 * Assembles CloudWatchManager from five collaborators: the log collector, a CoreWorkScheduler, the
 * LogRecordDao, a CoreRemoteConfigurationManager and a coroutine dispatcher.
 * CloudWatchLogCollector_Factory also takes a LogRecordDao, so the manager can reach a DAO both
 * directly and through its collector, and whether those are one object depends on the DAO
 * provider. The manager built here is the only dependency of both
 * CloudWatchLifecycleLogger_Factory and CloudWatchUiEventsLogger_Factory.
 */
package com.zalredor.core.log;

import com.zalredor.core.config.CoreRemoteConfigurationManager;
import com.zalredor.core.db.dao.LogRecordDao;
import com.zalredor.core.work.CoreWorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CloudWatchManager_Factory implements Factory<CloudWatchManager> {
  private final Provider<CloudWatchLogCollector> logCollectorProvider;

  private final Provider<CoreWorkScheduler> workSchedulerProvider;

  private final Provider<LogRecordDao> logRecordDaoProvider;

  private final Provider<CoreRemoteConfigurationManager> remoteConfigManagerProvider;

  /**
   * This provider is typed only by CoroutineDispatcher, and whichever dispatcher it yields is
   * handed to the manager unchanged.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CloudWatchManager_Factory(Provider<CloudWatchLogCollector> logCollectorProvider,
      Provider<CoreWorkScheduler> workSchedulerProvider,
      Provider<LogRecordDao> logRecordDaoProvider,
      Provider<CoreRemoteConfigurationManager> remoteConfigManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.logCollectorProvider = logCollectorProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.logRecordDaoProvider = logRecordDaoProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CloudWatchManager get() {
    // Each call fetches all five collaborators left to right in this order and creates a separate
    // manager.
    return newInstance(logCollectorProvider.get(), workSchedulerProvider.get(), logRecordDaoProvider.get(), remoteConfigManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static CloudWatchManager_Factory create(
      Provider<CloudWatchLogCollector> logCollectorProvider,
      Provider<CoreWorkScheduler> workSchedulerProvider,
      Provider<LogRecordDao> logRecordDaoProvider,
      Provider<CoreRemoteConfigurationManager> remoteConfigManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CloudWatchManager_Factory(logCollectorProvider, workSchedulerProvider, logRecordDaoProvider, remoteConfigManagerProvider, ioDispatcherProvider);
  }

  public static CloudWatchManager newInstance(CloudWatchLogCollector logCollector,
      CoreWorkScheduler workScheduler, LogRecordDao logRecordDao,
      CoreRemoteConfigurationManager remoteConfigManager, CoroutineDispatcher ioDispatcher) {
    return new CloudWatchManager(logCollector, workScheduler, logRecordDao, remoteConfigManager, ioDispatcher);
  }
}
