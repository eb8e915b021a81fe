/*
 * Sets the worker's workerJob field directly for field injection, with no null check.
 */
package com.zalredor.core.log;

public abstract class CloudWatchSyncWorker_MembersInjector {
  public static void injectWorkerJob(CloudWatchSyncWorker instance,
      CloudWatchSyncWorker.SyncWorkerJob workerJob) {
    instance.workerJob = workerJob;
  }
}
