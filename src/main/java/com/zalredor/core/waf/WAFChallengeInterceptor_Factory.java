/*
 * Supplies WAFChallengeInterceptor instances. Each get call resolves the WAFManager at once but
 * passes the provider of the Flow of WAFModuleConfiguration unresolved, so the interceptor obtains
 * that flow only when it asks for it.
 */
package com.zalredor.core.waf;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

public final class WAFChallengeInterceptor_Factory implements Factory<WAFChallengeInterceptor> {
  private final Provider<WAFManager> wafManagerProvider;

  private final Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider;

  public WAFChallengeInterceptor_Factory(Provider<WAFManager> wafManagerProvider,
      Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider) {
    this.wafManagerProvider = wafManagerProvider;
    this.configurationFlowProvider = configurationFlowProvider;
  }

  @Override
  public WAFChallengeInterceptor get() {
    // Keeping the flow behind its Provider means building the interceptor never triggers creation
    // of the configuration flow; the manager, by contrast, is created or fetched right here.
    return newInstance(wafManagerProvider.get(), configurationFlowProvider);
  }

  public static WAFChallengeInterceptor_Factory create(Provider<WAFManager> wafManagerProvider,
      Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider) {
    return new WAFChallengeInterceptor_Factory(wafManagerProvider, configurationFlowProvider);
  }

  public static WAFChallengeInterceptor newInstance(WAFManager wafManager,
      Provider<Flow<WAFModuleConfiguration>> configurationFlowProvider) {
    return new WAFChallengeInterceptor(wafManager, configurationFlowProvider);
  }
}
