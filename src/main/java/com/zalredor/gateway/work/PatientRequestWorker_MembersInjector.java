/*
 * Stores a given PatientRequestWorkerJob into the workerJob field of a PatientRequestWorker
 * instance.
 */
package com.zalredor.gateway.work;

public abstract class PatientRequestWorker_MembersInjector {
  public static void injectWorkerJob(PatientRequestWorker instance,
      PatientRequestWorkerJob workerJob) {
    instance.workerJob = workerJob;
  }
}
