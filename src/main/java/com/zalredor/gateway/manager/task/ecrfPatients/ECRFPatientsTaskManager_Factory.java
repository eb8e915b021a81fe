/*
 * Builds ECRFPatientsTaskManager instances for Dagger from five dependencies: a TaskJobFactory, an
 * OauthRepository, a GraphqlDataManager, an EcrfManager and a ClinicManager. Each dependency is
 * kept as a provider. create() or the constructor only stores these providers. get() resolves all
 * five on each call and passes them to newInstance, whose parameter order matches the manager's
 * constructor.
 */
package com.zalredor.gateway.manager.task.ecrfPatients;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.repository.OauthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ECRFPatientsTaskManager_Factory implements Factory<ECRFPatientsTaskManager> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  // Keeps each provider unresolved, so no dependency is built until get() is called. The parameter
  // order here must stay in step with create() and newInstance.
  public ECRFPatientsTaskManager_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<ClinicManager> clinicManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.clinicManagerProvider = clinicManagerProvider;
  }

  @Override
  public ECRFPatientsTaskManager get() {
    // Resolves the providers left to right, from the task job factory to the clinic manager. If
    // any provider throws, the providers after it are never called and no manager is built. Each
    // successful call constructs a new manager, and sharing of dependencies rests entirely on the
    // providers.
    return newInstance(taskJobFactoryProvider.get(), oauthRepositoryProvider.get(), graphqlDataManagerProvider.get(), ecrfManagerProvider.get(), clinicManagerProvider.get());
  }

  public static ECRFPatientsTaskManager_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<ClinicManager> clinicManagerProvider) {
    return new ECRFPatientsTaskManager_Factory(taskJobFactoryProvider, oauthRepositoryProvider, graphqlDataManagerProvider, ecrfManagerProvider, clinicManagerProvider);
  }

  // Builds a manager from five dependencies the caller supplies, passed straight to the
  // constructor in the same order. Any caller that bypasses Dagger uses this path.
  public static ECRFPatientsTaskManager newInstance(TaskJobFactory taskJobFactory,
      OauthRepository oauthRepository, GraphqlDataManager graphqlDataManager,
      EcrfManager ecrfManager, ClinicManager clinicManager) {
    return new ECRFPatientsTaskManager(taskJobFactory, oauthRepository, graphqlDataManager, ecrfManager, clinicManager);
  }
}
