/*
 * Builds an OkHttpClient from RemoteModule.Companion that takes only an UpgradeInterceptor, unlike
 * the authorized client that also takes retry, header, authentication and priority interceptors.
 * get() resolves the interceptor and calls the static method, which rejects a null client.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.core.network.UpgradeInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RemoteModule_Companion_ProvideOkHttpClient$behemoth_releaseFactory implements Factory<OkHttpClient> {
  /**
   * Resolved on every get(), so unscoped bindings give each client its own interceptor.
   */
  private final Provider<UpgradeInterceptor> upgradeInterceptorProvider;

  public RemoteModule_Companion_ProvideOkHttpClient$behemoth_releaseFactory(
      Provider<UpgradeInterceptor> upgradeInterceptorProvider) {
    this.upgradeInterceptorProvider = upgradeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // No client is cached; each call builds through the module again.
    return provideOkHttpClient$behemoth_release(upgradeInterceptorProvider.get());
  }

  public static RemoteModule_Companion_ProvideOkHttpClient$behemoth_releaseFactory create(
      Provider<UpgradeInterceptor> upgradeInterceptorProvider) {
    return new RemoteModule_Companion_ProvideOkHttpClient$behemoth_releaseFactory(upgradeInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient$behemoth_release(UpgradeInterceptor upgradeInterceptor) {
    // A null client from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideOkHttpClient$behemoth_release(upgradeInterceptor));
  }
}
