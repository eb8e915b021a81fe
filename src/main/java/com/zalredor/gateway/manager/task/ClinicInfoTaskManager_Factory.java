/*
 * Builds ClinicInfoTaskManager instances for Dagger from a TaskJobFactory and a
 * ComplexDataManager, each taken from a stored provider. get() resolves both providers when it is
 * called and passes the results to newInstance, which is the only place in this class that calls
 * the constructor.
 */
package com.zalredor.gateway.manager.task;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.gateway.manager.complex.ComplexDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClinicInfoTaskManager_Factory implements Factory<ClinicInfoTaskManager> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<ComplexDataManager> complexDataManagerProvider;

  public ClinicInfoTaskManager_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<ComplexDataManager> complexDataManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.complexDataManagerProvider = complexDataManagerProvider;
  }

  @Override
  public ClinicInfoTaskManager get() {
    // Each call constructs a new ClinicInfoTaskManager. Nothing is cached here, so whether two
    // managers share a dependency depends only on what each provider returns.
    return newInstance(taskJobFactoryProvider.get(), complexDataManagerProvider.get());
  }

  public static ClinicInfoTaskManager_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<ComplexDataManager> complexDataManagerProvider) {
    return new ClinicInfoTaskManager_Factory(taskJobFactoryProvider, complexDataManagerProvider);
  }

  // Builds the manager straight from dependencies the caller already holds, with no providers
  // involved. The arguments reach the constructor in the same order as the parameters.
  public static ClinicInfoTaskManager newInstance(TaskJobFactory taskJobFactory,
      ComplexDataManager complexDataManager) {
    return new ClinicInfoTaskManager(taskJobFactory, complexDataManager);
  }
}
