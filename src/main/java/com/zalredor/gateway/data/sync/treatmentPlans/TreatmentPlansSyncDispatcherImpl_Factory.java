/*
 * Supplies TreatmentPlansSyncDispatcherImpl instances through Dagger's Factory interface. get()
 * resolves the treatment plan manager and the task job factory eagerly. The
 * TreatmentPlanSyncDispatcher provider goes to the dispatcher as-is, so the dispatcher can obtain
 * such dispatchers later, possibly more than once. newInstance calls the constructor with the same
 * three arguments, and create builds the factory statically.
 */
package com.zalredor.gateway.data.sync.treatmentPlans;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcher;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentPlansSyncDispatcherImpl_Factory implements Factory<TreatmentPlansSyncDispatcherImpl> {
  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  /**
   * Kept and passed on as a Provider. Each get() the dispatcher makes on it is answered by the
   * provider's own scoping and is not cached by this factory.
   */
  private final Provider<TreatmentPlanSyncDispatcher> treatmentPlanSyncDispatcherProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public TreatmentPlansSyncDispatcherImpl_Factory(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<TreatmentPlanSyncDispatcher> treatmentPlanSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.treatmentPlanSyncDispatcherProvider = treatmentPlanSyncDispatcherProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public TreatmentPlansSyncDispatcherImpl get() {
    // Only the first and third providers are called here. The middle one is handed over
    // unevaluated, so building this dispatcher does not construct a TreatmentPlanSyncDispatcher.
    return newInstance(treatmentPlanManagerProvider.get(), treatmentPlanSyncDispatcherProvider, taskJobFactoryProvider.get());
  }

  public static TreatmentPlansSyncDispatcherImpl_Factory create(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<TreatmentPlanSyncDispatcher> treatmentPlanSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new TreatmentPlansSyncDispatcherImpl_Factory(treatmentPlanManagerProvider, treatmentPlanSyncDispatcherProvider, taskJobFactoryProvider);
  }

  public static TreatmentPlansSyncDispatcherImpl newInstance(
      TreatmentPlanManager treatmentPlanManager,
      Provider<TreatmentPlanSyncDispatcher> treatmentPlanSyncDispatcherProvider,
      TaskJobFactory taskJobFactory) {
    return new TreatmentPlansSyncDispatcherImpl(treatmentPlanManager, treatmentPlanSyncDispatcherProvider, taskJobFactory);
  }
}
