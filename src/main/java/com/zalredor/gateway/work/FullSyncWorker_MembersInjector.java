/*
 * Stores a given FullSyncWorkerJob into the workerJob field of a FullSyncWorker.
 */
package com.zalredor.gateway.work;

public abstract class FullSyncWorker_MembersInjector {
  public static void injectWorkerJob(FullSyncWorker instance, FullSyncWorkerJob workerJob) {
    instance.workerJob = workerJob;
  }
}
