/*
 * Creates TreatmentPlanSyncDispatcherImpl instances for Dagger from five providers stored at
 * construction. get() resolves the GraphQL data manager, the treatment plan evaluation DAO, the
 * OAuth repository and the task job factory at once. The RequestMessagesSyncDispatcher provider is
 * passed through unchanged, so the dispatcher itself decides when, and how many times, to obtain
 * one. newInstance forwards the arguments to the dispatcher constructor in the same order, and
 * create builds the factory statically.
 */
package com.zalredor.gateway.data.sync.treatmentPlan;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentPlanSyncDispatcherImpl_Factory implements Factory<TreatmentPlanSyncDispatcherImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * Forwarded as a Provider rather than resolved. Getting a RequestMessagesSyncDispatcher is
   * therefore deferred until after the treatment plan dispatcher exists.
   */
  private final Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public TreatmentPlanSyncDispatcherImpl_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.treatmentPlanEvaluationDaoProvider = treatmentPlanEvaluationDaoProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.requestMessagesSyncDispatcherProvider = requestMessagesSyncDispatcherProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public TreatmentPlanSyncDispatcherImpl get() {
    // The fourth argument is the provider object itself, not
    // requestMessagesSyncDispatcherProvider.get(). Unlike a DoubleCheck.lazy wrapper, a Provider
    // does not cache here: every get() the dispatcher makes on it goes back to the provider, and
    // it returns a fresh or a shared instance according to its scoping.
    return newInstance(graphqlDataManagerProvider.get(), treatmentPlanEvaluationDaoProvider.get(), oauthRepositoryProvider.get(), requestMessagesSyncDispatcherProvider, taskJobFactoryProvider.get());
  }

  public static TreatmentPlanSyncDispatcherImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<TreatmentPlanEvaluationDao> treatmentPlanEvaluationDaoProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new TreatmentPlanSyncDispatcherImpl_Factory(graphqlDataManagerProvider, treatmentPlanEvaluationDaoProvider, oauthRepositoryProvider, requestMessagesSyncDispatcherProvider, taskJobFactoryProvider);
  }

  /**
   * The request messages dependency stays a Provider even in this direct path, so callers must
   * supply a provider rather than an instance. The constructor receives it unchanged.
   */
  public static TreatmentPlanSyncDispatcherImpl newInstance(GraphqlDataManager graphqlDataManager,
      TreatmentPlanEvaluationDao treatmentPlanEvaluationDao, OauthRepository oauthRepository,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      TaskJobFactory taskJobFactory) {
    return new TreatmentPlanSyncDispatcherImpl(graphqlDataManager, treatmentPlanEvaluationDao, oauthRepository, requestMessagesSyncDispatcherProvider, taskJobFactory);
  }
}
