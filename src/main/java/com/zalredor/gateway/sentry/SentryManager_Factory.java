/*
 * Builds SentryManager from a remote configuration manager, a coroutine scope and a production
 * flag. get pulls each value from its provider and forwards them through newInstance to the
 * constructor, while create only captures the providers.
 */
package com.zalredor.gateway.sentry;

import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SentryManager_Factory implements Factory<SentryManager> {
  private final Provider<RemoteConfigurationManager> remoteConfigManagerProvider;

  private final Provider<CoroutineScope> globalScopeProvider;

  /**
   * The flag arrives boxed as Provider<Boolean>, while newInstance takes a primitive boolean.
   */
  private final Provider<Boolean> isProductionProvider;

  public SentryManager_Factory(Provider<RemoteConfigurationManager> remoteConfigManagerProvider,
      Provider<CoroutineScope> globalScopeProvider, Provider<Boolean> isProductionProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.globalScopeProvider = globalScopeProvider;
    this.isProductionProvider = isProductionProvider;
  }

  @Override
  public SentryManager get() {
    // Passing the Boolean into newInstance unboxes it, so a provider that returns null throws
    // NullPointerException here, before SentryManager is constructed.
    return newInstance(remoteConfigManagerProvider.get(), globalScopeProvider.get(), isProductionProvider.get());
  }

  public static SentryManager_Factory create(
      Provider<RemoteConfigurationManager> remoteConfigManagerProvider,
      Provider<CoroutineScope> globalScopeProvider, Provider<Boolean> isProductionProvider) {
    return new SentryManager_Factory(remoteConfigManagerProvider, globalScopeProvider, isProductionProvider);
  }

  public static SentryManager newInstance(RemoteConfigurationManager remoteConfigManager,
      CoroutineScope globalScope, boolean isProduction) {
    return new SentryManager(remoteConfigManager, globalScope, isProduction);
  }
}
