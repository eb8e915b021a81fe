package com.zalredor.gateway.di.modules;

import com.zalredor.core.network.UpgradeInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Unlike the authorized client factory, this one receives only the UpgradeInterceptor. All other
 * client settings come from the module method.
 */
public final class RemoteModule_Companion_ProvideOkHttpClient$gateway_productionReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<UpgradeInterceptor> upgradeInterceptorProvider;

  public RemoteModule_Companion_ProvideOkHttpClient$gateway_productionReleaseFactory(
      Provider<UpgradeInterceptor> upgradeInterceptorProvider) {
    this.upgradeInterceptorProvider = upgradeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$gateway_productionRelease(upgradeInterceptorProvider.get());
  }

  public static RemoteModule_Companion_ProvideOkHttpClient$gateway_productionReleaseFactory create(
      Provider<UpgradeInterceptor> upgradeInterceptorProvider) {
    return new RemoteModule_Companion_ProvideOkHttpClient$gateway_productionReleaseFactory(upgradeInterceptorProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null. Each get() fetches the
   * interceptor again from its provider.
   */
  public static OkHttpClient provideOkHttpClient$gateway_productionRelease(UpgradeInterceptor upgradeInterceptor) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideOkHttpClient$gateway_productionRelease(upgradeInterceptor));
  }
}
