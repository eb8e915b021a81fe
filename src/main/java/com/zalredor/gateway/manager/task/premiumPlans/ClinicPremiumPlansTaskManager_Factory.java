/*
 * Builds ClinicPremiumPlansTaskManager instances for Dagger from a TaskJobFactory and a
 * PremiumManager, both held as providers. get() resolves the providers on each call and delegates
 * to newInstance, which is the only constructor call in this class.
 */
package com.zalredor.gateway.manager.task.premiumPlans;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.gateway.manager.premium.PremiumManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClinicPremiumPlansTaskManager_Factory implements Factory<ClinicPremiumPlansTaskManager> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<PremiumManager> premiumManagerProvider;

  public ClinicPremiumPlansTaskManager_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<PremiumManager> premiumManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.premiumManagerProvider = premiumManagerProvider;
  }

  @Override
  public ClinicPremiumPlansTaskManager get() {
    // Each call yields a new manager because nothing is cached. The task job factory is resolved
    // before the premium manager.
    return newInstance(taskJobFactoryProvider.get(), premiumManagerProvider.get());
  }

  public static ClinicPremiumPlansTaskManager_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<PremiumManager> premiumManagerProvider) {
    // Only wraps the two providers, so no dependency is created at this point.
    return new ClinicPremiumPlansTaskManager_Factory(taskJobFactoryProvider, premiumManagerProvider);
  }

  public static ClinicPremiumPlansTaskManager newInstance(TaskJobFactory taskJobFactory,
      PremiumManager premiumManager) {
    // Constructs a manager directly from the given dependencies, skipping provider lookup.
    return new ClinicPremiumPlansTaskManager(taskJobFactory, premiumManager);
  }
}
