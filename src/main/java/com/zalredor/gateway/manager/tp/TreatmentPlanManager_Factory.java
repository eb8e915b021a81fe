/*
 * Builds TreatmentPlanManager instances for Dagger from four dependencies: a GraphqlDataManager, a
 * TreatmentPlanEvaluationDao, an Android SharedPreferences and a WorkScheduler. Each dependency is
 * kept as a provider. create() only stores the providers, and get() resolves all four on every
 * call before handing them to newInstance in constructor order.
 */
package com.zalredor.gateway.manager.tp;

import android.content.SharedPreferences;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TreatmentPlanManager_Factory implements Factory<TreatmentPlanManager> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider;

  // Yields whichever SharedPreferences object the dependency graph binds. Which preference file
  // that is gets decided by that binding, not here.
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  public TreatmentPlanManager_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider,
      Provider<SharedPreferences> prefsProvider, Provider<WorkScheduler> workSchedulerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.treatmentPlanEvaluationDaoProvider = treatmentPlanEvaluationDaoProvider;
    this.prefsProvider = prefsProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  @Override
  public TreatmentPlanManager get() {
    // Resolution runs left to right, from the GraphQL data manager to the work scheduler. An
    // exception from any provider stops the rest and aborts construction. No manager is cached, so
    // each call returns a new one.
    return newInstance(graphqlDataManagerProvider.get(), treatmentPlanEvaluationDaoProvider.get(), prefsProvider.get(), workSchedulerProvider.get());
  }

  public static TreatmentPlanManager_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider,
      Provider<SharedPreferences> prefsProvider, Provider<WorkScheduler> workSchedulerProvider) {
    return new TreatmentPlanManager_Factory(graphqlDataManagerProvider, treatmentPlanEvaluationDaoProvider, prefsProvider, workSchedulerProvider);
  }

  // Builds a manager from dependencies already in hand, for example a test double for the DAO.
  // Argument order matches the constructor.
  public static TreatmentPlanManager newInstance(GraphqlDataManager graphqlDataManager,
      TreatmentPlanEvaluationDao treatmentPlanEvaluationDao, SharedPreferences prefs,
      WorkScheduler workScheduler) {
    return new TreatmentPlanManager(graphqlDataManager, treatmentPlanEvaluationDao, prefs, workScheduler);
  }
}
