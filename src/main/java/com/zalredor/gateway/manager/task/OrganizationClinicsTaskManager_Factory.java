/*
 * Builds OrganizationClinicsTaskManager instances for Dagger from a TaskJobFactory and a
 * ClinicManager, each held behind a provider. create() wraps the providers in a factory, and get()
 * resolves both providers on every call before delegating to newInstance.
 */
package com.zalredor.gateway.manager.task;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrganizationClinicsTaskManager_Factory implements Factory<OrganizationClinicsTaskManager> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  public OrganizationClinicsTaskManager_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<ClinicManager> clinicManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.clinicManagerProvider = clinicManagerProvider;
  }

  @Override
  public OrganizationClinicsTaskManager get() {
    // No result is cached, so each call yields a new manager. The task job factory is requested
    // before the clinic manager, and if the first provider throws, the second is never asked.
    return newInstance(taskJobFactoryProvider.get(), clinicManagerProvider.get());
  }

  public static OrganizationClinicsTaskManager_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<ClinicManager> clinicManagerProvider) {
    return new OrganizationClinicsTaskManager_Factory(taskJobFactoryProvider, clinicManagerProvider);
  }

  // Builds a manager from dependencies already in hand, bypassing providers. If the manager's
  // constructor changes, this method, get() and the provider fields must all change with it.
  public static OrganizationClinicsTaskManager newInstance(TaskJobFactory taskJobFactory,
      ClinicManager clinicManager) {
    return new OrganizationClinicsTaskManager(taskJobFactory, clinicManager);
  }
}
