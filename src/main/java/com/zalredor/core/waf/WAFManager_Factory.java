/*
 * Supplies WAFManager instances from an Android Context and a provider of the Flow of
 * WAFModuleConfiguration. The context is resolved during get, while the flow provider is handed on
 * untouched, the same pattern WAFChallengeInterceptor_Factory uses.
 */
package com.zalredor.core.waf;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

public final class WAFManager_Factory implements Factory<WAFManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider;

  public WAFManager_Factory(Provider<Context> contextProvider,
      Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider) {
    this.contextProvider = contextProvider;
    this.configurationFlowProvider = configurationFlowProvider;
  }

  @Override
  public WAFManager get() {
    // The configuration flow is left for the manager to request later.
    return newInstance(contextProvider.get(), configurationFlowProvider);
  }

  public static WAFManager_Factory create(Provider<Context> contextProvider,
      Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider) {
    return new WAFManager_Factory(contextProvider, configurationFlowProvider);
  }

  public static WAFManager newInstance(Context context,
      Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider) {
    return new WAFManager(context, configurationFlowProvider);
  }
}
