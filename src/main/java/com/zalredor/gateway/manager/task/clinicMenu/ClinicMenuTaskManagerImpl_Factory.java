/*
 * Supplies ClinicMenuTaskManagerImpl objects to the Dagger graph from a TaskJobFactory provider
 * and a GraphqlDataManager provider. create stores them, get resolves both and calls newInstance,
 * and newInstance calls the constructor.
 */
package com.zalredor.gateway.manager.task.clinicMenu;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicMenuTaskManagerImpl_Factory implements Factory<ClinicMenuTaskManagerImpl> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public ClinicMenuTaskManagerImpl_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public ClinicMenuTaskManagerImpl get() {
    // TaskJobFactory is resolved before GraphqlDataManager. If the first provider throws, the
    // second is never called and no manager is returned.
    return newInstance(taskJobFactoryProvider.get(), graphqlDataManagerProvider.get());
  }

  public static ClinicMenuTaskManagerImpl_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new ClinicMenuTaskManagerImpl_Factory(taskJobFactoryProvider, graphqlDataManagerProvider);
  }

  /**
   * Needs no providers and checks nothing before calling the constructor, so a null argument
   * reaches the manager as is.
   */
  public static ClinicMenuTaskManagerImpl newInstance(TaskJobFactory taskJobFactory,
      GraphqlDataManager graphqlDataManager) {
    return new ClinicMenuTaskManagerImpl(taskJobFactory, graphqlDataManager);
  }
}
