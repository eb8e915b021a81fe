/*
 * Builds ClinicRepository objects for Dagger: get pulls a WorkManager from the held provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.zalredor.gateway.repository;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicRepository_Factory implements Factory<ClinicRepository> {
  private final Provider<WorkManager> workManagerProvider;

  public ClinicRepository_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ClinicRepository get() {
    // The provider is asked again on every call, so whether repositories share one WorkManager
    // depends on what that provider returns.
    return newInstance(workManagerProvider.get());
  }

  public static ClinicRepository_Factory create(Provider<WorkManager> workManagerProvider) {
    return new ClinicRepository_Factory(workManagerProvider);
  }

  public static ClinicRepository newInstance(WorkManager workManager) {
    return new ClinicRepository(workManager);
  }
}
