/*
 * Stores a TreatmentPlansSyncDispatcher in the given TreatmentPlanEvaluationsWorker after
 * construction. Nothing is returned, and neither argument is checked.
 */
package com.zalredor.gateway.manager.chat.workers;

import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcher;

public abstract class TreatmentPlanEvaluationsWorker_MembersInjector {
  public static void injectTreatmentPlansSyncDispatcher(TreatmentPlanEvaluationsWorker instance,
      TreatmentPlansSyncDispatcher treatmentPlansSyncDispatcher) {
    instance.treatmentPlansSyncDispatcher = treatmentPlansSyncDispatcher;
  }
}
