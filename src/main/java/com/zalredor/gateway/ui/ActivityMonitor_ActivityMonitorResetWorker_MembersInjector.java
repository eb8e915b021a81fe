/*
 * Assigns the workerJob field on an existing ActivityMonitorResetWorker, so the worker's own
 * construction does not need the job.
 */
package com.zalredor.gateway.ui;

public abstract class ActivityMonitor_ActivityMonitorResetWorker_MembersInjector {
  public static void injectWorkerJob(ActivityMonitor.ActivityMonitorResetWorker instance,
      ActivityMonitor.ActivityMonitorResetWorkerJob workerJob) {
    instance.workerJob = workerJob;
  }
}
