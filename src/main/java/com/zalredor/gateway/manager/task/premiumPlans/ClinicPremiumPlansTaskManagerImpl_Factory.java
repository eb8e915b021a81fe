/*
 * Supplies ClinicPremiumPlansTaskManagerImpl objects to the Dagger graph from a TaskJobFactory
 * provider and a GraphqlDataManager provider. create stores the two providers, get resolves them
 * and passes the values to newInstance, and newInstance calls the constructor.
 */
package com.zalredor.gateway.manager.task.premiumPlans;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicPremiumPlansTaskManagerImpl_Factory implements Factory<ClinicPremiumPlansTaskManagerImpl> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public ClinicPremiumPlansTaskManagerImpl_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public ClinicPremiumPlansTaskManagerImpl get() {
    // Each call resolves both providers again and builds a new manager. An exception from the task
    // factory provider stops the call before the data manager is requested.
    return newInstance(taskJobFactoryProvider.get(), graphqlDataManagerProvider.get());
  }

  public static ClinicPremiumPlansTaskManagerImpl_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new ClinicPremiumPlansTaskManagerImpl_Factory(taskJobFactoryProvider, graphqlDataManagerProvider);
  }

  /**
   * Can be called directly with ready objects, bypassing the providers; it passes its arguments to
   * the constructor unchecked.
   */
  public static ClinicPremiumPlansTaskManagerImpl newInstance(TaskJobFactory taskJobFactory,
      GraphqlDataManager graphqlDataManager) {
    return new ClinicPremiumPlansTaskManagerImpl(taskJobFactory, graphqlDataManager);
  }
}
