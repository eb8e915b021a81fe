/*
 * Exposes a Flow of WAFModuleConfiguration, which RemoteConfigurationModule.Companion derives from
 * a RemoteConfigurationManager. get() fetches the manager and passes it on, and the static method
 * accepts a manager the caller already has. Consumers receive the Flow and collect values from it,
 * not a single configuration.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.core.waf.WAFModuleConfiguration;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

public final class RemoteConfigurationModule_Companion_ProvideWAFModuleConfigurationFlow$behemoth_releaseFactory implements Factory<Flow<WAFModuleConfiguration>> {
  /**
   * The manager is resolved on each get(), so reuse depends on that binding's scope.
   */
  private final Provider<RemoteConfigurationManager> managerProvider;

  public RemoteConfigurationModule_Companion_ProvideWAFModuleConfigurationFlow$behemoth_releaseFactory(
      Provider<RemoteConfigurationManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Flow<WAFModuleConfiguration> get() {
    // Calling get() twice may yield two Flow objects; this factory keeps none of them.
    return provideWAFModuleConfigurationFlow$behemoth_release(managerProvider.get());
  }

  public static RemoteConfigurationModule_Companion_ProvideWAFModuleConfigurationFlow$behemoth_releaseFactory create(
      Provider<RemoteConfigurationManager> managerProvider) {
    return new RemoteConfigurationModule_Companion_ProvideWAFModuleConfigurationFlow$behemoth_releaseFactory(managerProvider);
  }

  public static Flow<WAFModuleConfiguration> provideWAFModuleConfigurationFlow$behemoth_release(
      RemoteConfigurationManager manager) {
    // Only the Flow reference is null-checked; values it later emits are not examined here.
    return Preconditions.checkNotNullFromProvides(RemoteConfigurationModule.Companion.provideWAFModuleConfigurationFlow$behemoth_release(manager));
  }
}
