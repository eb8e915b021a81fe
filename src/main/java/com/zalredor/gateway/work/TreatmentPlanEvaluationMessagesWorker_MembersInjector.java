/*
 * Stores a given TreatmentPlanEvaluationMessagesWorkerJob into the workerJob field of a
 * TreatmentPlanEvaluationMessagesWorker, overwriting any previous value.
 */
package com.zalredor.gateway.work;

public abstract class TreatmentPlanEvaluationMessagesWorker_MembersInjector {
  public static void injectWorkerJob(TreatmentPlanEvaluationMessagesWorker instance,
      TreatmentPlanEvaluationMessagesWorkerJob workerJob) {
    instance.workerJob = workerJob;
  }
}
