/*
 * Supplies ECRFPatientsTaskManagerImpl objects to the Dagger graph from three providers: a
 * TaskJobFactory, an OauthRepository and a GraphqlDataManager. create stores the providers, get
 * resolves each one and hands the values to newInstance, and newInstance calls the constructor.
 * Nothing is cached between calls.
 */
package com.zalredor.gateway.manager.task.ecrfPatients;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECRFPatientsTaskManagerImpl_Factory implements Factory<ECRFPatientsTaskManagerImpl> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public ECRFPatientsTaskManagerImpl_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public ECRFPatientsTaskManagerImpl get() {
    // Resolution runs in argument order: task factory, then OAuth repository, then data manager.
    // Resolving the OauthRepository may itself build its own dependency chain, so a failure
    // anywhere in that chain stops this get before the data manager is requested.
    return newInstance(taskJobFactoryProvider.get(), oauthRepositoryProvider.get(), graphqlDataManagerProvider.get());
  }

  public static ECRFPatientsTaskManagerImpl_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new ECRFPatientsTaskManagerImpl_Factory(taskJobFactoryProvider, oauthRepositoryProvider, graphqlDataManagerProvider);
  }

  /**
   * The parameter types all differ, so arguments passed in the wrong order do not compile.
   */
  public static ECRFPatientsTaskManagerImpl newInstance(TaskJobFactory taskJobFactory,
      OauthRepository oauthRepository, GraphqlDataManager graphqlDataManager) {
    return new ECRFPatientsTaskManagerImpl(taskJobFactory, oauthRepository, graphqlDataManager);
  }
}
