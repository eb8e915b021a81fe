/*
 * Builds RequestManagerImpl objects for the Dagger graph from four providers: a
 * GraphqlDataManager, a PatientRequestDao, a WorkScheduler and a Locale. create only stores the
 * providers in a new factory. get pulls one value from each provider and passes them to
 * newInstance, which calls the constructor. Because no provider is called until get runs, a
 * missing or failing dependency shows up on the first get, not when the factory is built.
 */
package com.zalredor.gateway.manager.request;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class RequestManagerImpl_Factory implements Factory<RequestManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PatientRequestDao> patientRequestDaoProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Keeps the four providers without calling them, so building the factory resolves nothing and
   * does no null checks.
   */
  public RequestManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<Locale> localeProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.patientRequestDaoProvider = patientRequestDaoProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RequestManagerImpl get() {
    // Nothing is cached, so every call asks all four providers again and returns a new
    // RequestManagerImpl. Arguments are evaluated left to right, so if the data manager provider
    // throws, the locale provider is never called.
    return newInstance(graphqlDataManagerProvider.get(), patientRequestDaoProvider.get(), workSchedulerProvider.get(), localeProvider.get());
  }

  public static RequestManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<WorkScheduler> workSchedulerProvider, Provider<Locale> localeProvider) {
    return new RequestManagerImpl_Factory(graphqlDataManagerProvider, patientRequestDaoProvider, workSchedulerProvider, localeProvider);
  }

  /**
   * Lets a caller build the manager from plain objects with no providers, for example in a test;
   * the argument order must match the constructor.
   */
  public static RequestManagerImpl newInstance(GraphqlDataManager graphqlDataManager,
      PatientRequestDao patientRequestDao, WorkScheduler workScheduler, Locale locale) {
    return new RequestManagerImpl(graphqlDataManager, patientRequestDao, workScheduler, locale);
  }
}
