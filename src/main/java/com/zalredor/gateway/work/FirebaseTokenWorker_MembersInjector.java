/*
 * Sets the workerJob field of a FirebaseTokenWorker to the FirebaseTokenWorkerJob passed in.
 */
package com.zalredor.gateway.work;

public abstract class FirebaseTokenWorker_MembersInjector {
  public static void injectWorkerJob(FirebaseTokenWorker instance,
      FirebaseTokenWorkerJob workerJob) {
    instance.workerJob = workerJob;
  }
}
