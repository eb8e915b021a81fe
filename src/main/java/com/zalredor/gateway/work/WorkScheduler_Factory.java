/*
 * Builds WorkScheduler objects for Dagger from a WorkManager and a Clock. The factory keeps one
 * provider for each dependency. On each get call it asks both providers for a value and passes the
 * two values to newInstance, which only calls the WorkScheduler constructor. create wraps two
 * providers in a new factory.
 */
package com.zalredor.gateway.work;

import androidx.work.WorkManager;

import com.ralvolio.architecture.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkScheduler_Factory implements Factory<WorkScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  public WorkScheduler_Factory(Provider<WorkManager> workManagerProvider,
      Provider<Clock> clockProvider) {
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public WorkScheduler get() {
    // The providers are queried in argument order, the WorkManager provider first and then the
    // Clock provider.
    return newInstance(workManagerProvider.get(), clockProvider.get());
  }

  public static WorkScheduler_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<Clock> clockProvider) {
    return new WorkScheduler_Factory(workManagerProvider, clockProvider);
  }

  public static WorkScheduler newInstance(WorkManager workManager, Clock clock) {
    return new WorkScheduler(workManager, clock);
  }
}
