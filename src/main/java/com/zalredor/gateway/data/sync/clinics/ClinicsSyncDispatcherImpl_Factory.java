/*
 * Builds ClinicsSyncDispatcherImpl objects for Dagger's object graph: the two providers are stored
 * at construction, and each get() call resolves them and hands the results to newInstance, which
 * calls the dispatcher's constructor.
 */
package com.zalredor.gateway.data.sync.clinics;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicsSyncDispatcherImpl_Factory implements Factory<ClinicsSyncDispatcherImpl> {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public ClinicsSyncDispatcherImpl_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public ClinicsSyncDispatcherImpl get() {
    // Both providers are resolved again on each call and a new dispatcher is built each time;
    // whether the clinic manager and job factory are shared between calls depends on how those
    // providers are bound.
    return newInstance(clinicManagerProvider.get(), taskJobFactoryProvider.get());
  }

  public static ClinicsSyncDispatcherImpl_Factory create(
      Provider<ClinicManager> clinicManagerProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new ClinicsSyncDispatcherImpl_Factory(clinicManagerProvider, taskJobFactoryProvider);
  }

  public static ClinicsSyncDispatcherImpl newInstance(ClinicManager clinicManager,
      TaskJobFactory taskJobFactory) {
    return new ClinicsSyncDispatcherImpl(clinicManager, taskJobFactory);
  }
}
