/*
 * Builds TreatmentPlanManagerImpl objects for the Dagger graph from four providers: a
 * GraphqlDataManager, a TreatmentPlanEvaluationDao, Android SharedPreferences and a WorkScheduler.
 * create stores the providers, and get pulls one value from each in that order and passes them to
 * newInstance, which calls the constructor. Providers are only called inside get, so building the
 * factory touches no database or preferences.
 */
package com.zalredor.gateway.manager.tp;

import android.content.SharedPreferences;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentPlanManagerImpl_Factory implements Factory<TreatmentPlanManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider;

  /**
   * Which preferences file the manager receives is decided by the SharedPreferences binding in the
   * graph, not by this class.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  public TreatmentPlanManagerImpl_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider,
      Provider<SharedPreferences> prefsProvider, Provider<WorkScheduler> workSchedulerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.treatmentPlanEvaluationDaoProvider = treatmentPlanEvaluationDaoProvider;
    this.prefsProvider = prefsProvider;
    this.workSchedulerProvider = workSchedulerProvider;
  }

  @Override
  public TreatmentPlanManagerImpl get() {
    // Nothing is cached, so each call returns a new manager with freshly resolved dependencies. If
    // the DAO provider throws, the preferences and scheduler providers are never called.
    return newInstance(graphqlDataManagerProvider.get(), treatmentPlanEvaluationDaoProvider.get(), prefsProvider.get(), workSchedulerProvider.get());
  }

  public static TreatmentPlanManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider,
      Provider<SharedPreferences> prefsProvider, Provider<WorkScheduler> workSchedulerProvider) {
    return new TreatmentPlanManagerImpl_Factory(graphqlDataManagerProvider, treatmentPlanEvaluationDaoProvider, prefsProvider, workSchedulerProvider);
  }

  /**
   * Parameter order must match the TreatmentPlanManagerImpl constructor. The four types all
   * differ, so a mismatch fails to compile rather than swapping values.
   */
  public static TreatmentPlanManagerImpl newInstance(GraphqlDataManager graphqlDataManager,
      TreatmentPlanEvaluationDao treatmentPlanEvaluationDao, SharedPreferences prefs,
      WorkScheduler workScheduler) {
    return new TreatmentPlanManagerImpl(graphqlDataManager, treatmentPlanEvaluationDao, prefs, workScheduler);
  }
}
