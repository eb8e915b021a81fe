/*
 * Builds ClinicMenuTaskManager instances for Dagger from three dependencies: a TaskJobFactory, a
 * GraphqlDataManager and a PremiumManager. Each dependency sits behind its own provider. get()
 * resolves all three at call time and hands them to newInstance, which forwards them to the
 * constructor in declaration order.
 */
package com.zalredor.gateway.manager.task.clinicMenu;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.manager.premium.PremiumManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClinicMenuTaskManager_Factory implements Factory<ClinicMenuTaskManager> {
  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PremiumManager> premiumManagerProvider;

  public ClinicMenuTaskManager_Factory(Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PremiumManager> premiumManagerProvider) {
    this.taskJobFactoryProvider = taskJobFactoryProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.premiumManagerProvider = premiumManagerProvider;
  }

  @Override
  public ClinicMenuTaskManager get() {
    // Java evaluates the provider calls left to right, so the task job factory is resolved first
    // and the premium manager last. A provider that throws stops the rest and aborts construction.
    // Every successful call returns a new manager.
    return newInstance(taskJobFactoryProvider.get(), graphqlDataManagerProvider.get(), premiumManagerProvider.get());
  }

  public static ClinicMenuTaskManager_Factory create(
      Provider<TaskJobFactory> taskJobFactoryProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PremiumManager> premiumManagerProvider) {
    // Only stores the three providers and resolves none of them, so creating the factory is cheap
    // and does not touch the dependency graph until get() runs.
    return new ClinicMenuTaskManager_Factory(taskJobFactoryProvider, graphqlDataManagerProvider, premiumManagerProvider);
  }

  public static ClinicMenuTaskManager newInstance(TaskJobFactory taskJobFactory,
      GraphqlDataManager graphqlDataManager, PremiumManager premiumManager) {
    // Builds a manager from ready dependencies without any provider lookup.
    return new ClinicMenuTaskManager(taskJobFactory, graphqlDataManager, premiumManager);
  }
}
