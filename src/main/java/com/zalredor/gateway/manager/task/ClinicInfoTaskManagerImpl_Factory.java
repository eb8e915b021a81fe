/*
 * Supplies ClinicInfoTaskManagerImpl objects to the Dagger graph from a TaskJobFactory provider
 * and a ClinicManager provider. create stores them, get resolves both and hands the values to
 * newInstance, and newInstance calls the constructor.
 */
package com.zalredor.gateway.manager.task;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicInfoTaskManagerImpl_Factory implements Factory<ClinicInfoTaskManagerImpl> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<ClinicManager> clinicManagerProvider;

  public ClinicInfoTaskManagerImpl_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<ClinicManager> clinicManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.clinicManagerProvider = clinicManagerProvider;
  }

  @Override
  public ClinicInfoTaskManagerImpl get() {
    // Every call resolves both providers afresh and builds a new manager, so whether two managers
    // share a ClinicManager depends only on how that provider is bound.
    return newInstance(taskJobFactoryProvider.get(), clinicManagerProvider.get());
  }

  public static ClinicInfoTaskManagerImpl_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<ClinicManager> clinicManagerProvider) {
    return new ClinicInfoTaskManagerImpl_Factory(taskJobFactoryProvider, clinicManagerProvider);
  }

  public static ClinicInfoTaskManagerImpl newInstance(TaskJobFactory taskJobFactory,
      ClinicManager clinicManager) {
    return new ClinicInfoTaskManagerImpl(taskJobFactory, clinicManager);
  }
}
