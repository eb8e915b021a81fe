/*
 * Supplies PatientRequestsSyncDispatcherImpl instances through Dagger's Factory interface, using
 * four providers that the constructor only stores. Each get() call resolves the GraphQL data
 * manager, the patient request DAO and the task job factory straight away. The OAuth repository
 * provider is instead wrapped in a Lazy, so that dependency is not obtained when the dispatcher is
 * built. The values then go through newInstance to the dispatcher constructor, and create is a
 * static way to build the factory itself.
 */
package com.zalredor.gateway.data.sync.patientRequests;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientRequestsSyncDispatcherImpl_Factory implements Factory<PatientRequestsSyncDispatcherImpl> {
  /**
   * Not resolved in get(): it is turned into a Lazy there, so the OauthRepository is requested
   * only when that Lazy's get() is first called.
   */
  private final Provider<OauthRepository> oauthRepositoryLazyProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PatientRequestDao> patientRequestDaoProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public PatientRequestsSyncDispatcherImpl_Factory(
      Provider<OauthRepository> oauthRepositoryLazyProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.oauthRepositoryLazyProvider = oauthRepositoryLazyProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.patientRequestDaoProvider = patientRequestDaoProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public PatientRequestsSyncDispatcherImpl get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once and caches the result.
    // A new Lazy is made on every get(), so two dispatchers built here never share one cached
    // repository through it.
    return newInstance(DoubleCheck.lazy(oauthRepositoryLazyProvider), graphqlDataManagerProvider.get(), patientRequestDaoProvider.get(), taskJobFactoryProvider.get());
  }

  public static PatientRequestsSyncDispatcherImpl_Factory create(
      Provider<OauthRepository> oauthRepositoryLazyProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new PatientRequestsSyncDispatcherImpl_Factory(oauthRepositoryLazyProvider, graphqlDataManagerProvider, patientRequestDaoProvider, taskJobFactoryProvider);
  }

  /**
   * Takes values that are already resolved, for callers that hold them outside a provider. Only
   * the OAuth repository stays deferred, as a Lazy, and the argument order must match the
   * dispatcher constructor.
   */
  public static PatientRequestsSyncDispatcherImpl newInstance(
      Lazy<OauthRepository> oauthRepositoryLazy, GraphqlDataManager graphqlDataManager,
      PatientRequestDao patientRequestDao, TaskJobFactory taskJobFactory) {
    return new PatientRequestsSyncDispatcherImpl(oauthRepositoryLazy, graphqlDataManager, patientRequestDao, taskJobFactory);
  }
}
