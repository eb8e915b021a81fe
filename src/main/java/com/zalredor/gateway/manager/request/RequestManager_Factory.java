/*
 * Supplies RequestManager objects to Dagger. Four Providers are stored at construction: a GraphQL
 * data manager, a patient request DAO, a work scheduler and a Locale. Each get resolves them in
 * that order and hands them to newInstance, which calls the RequestManager constructor.
 */
package com.zalredor.gateway.manager.request;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class RequestManager_Factory implements Factory<RequestManager> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PatientRequestDao> patientRequestDaoProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  /**
   * The Locale is read from its Provider at each get, so each RequestManager receives whatever
   * Locale the binding yields at the moment that instance is built.
   */
  private final Provider<Locale> localeProvider;

  public RequestManager_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<Locale> localeProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.patientRequestDaoProvider = patientRequestDaoProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RequestManager get() {
    return newInstance(graphqlDataManagerProvider.get(), patientRequestDaoProvider.get(), workSchedulerProvider.get(), localeProvider.get());
  }

  public static RequestManager_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<Locale> localeProvider) {
    return new RequestManager_Factory(graphqlDataManagerProvider, patientRequestDaoProvider, workSchedulerProvider, localeProvider);
  }

  /**
   * All four parameter types differ, so a wrong argument order is rejected at compile time.
   */
  public static RequestManager newInstance(GraphqlDataManager graphqlDataManager,
      PatientRequestDao patientRequestDao, WorkScheduler workScheduler, Locale locale) {
    return new RequestManager(graphqlDataManager, patientRequestDao, workScheduler, locale);
  }
}
