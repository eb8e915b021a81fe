/*
 * Gives an existing TreatmentPlanWithMessagesWorker its TreatmentPlanSyncDispatcher by direct
 * field assignment. A null instance makes the call throw NullPointerException.
 */
package com.zalredor.gateway.manager.chat.workers;

import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcher;

public abstract class TreatmentPlanWithMessagesWorker_MembersInjector {
  public static void injectTreatmentPlanSyncDispatcher(TreatmentPlanWithMessagesWorker instance,
      TreatmentPlanSyncDispatcher treatmentPlanSyncDispatcher) {
    instance.treatmentPlanSyncDispatcher = treatmentPlanSyncDispatcher;
  }
}
