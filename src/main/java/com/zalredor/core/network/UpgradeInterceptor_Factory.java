/*
 * Builds UpgradeInterceptor instances for Dagger. Each get call fetches a Moshi right away and
 * defers the UpgradeErrorHandler behind a Lazy, so that handler is not built until the interceptor
 * first needs it. The static create and newInstance helpers allow building without Dagger.
 */
package com.zalredor.core.network;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeInterceptor_Factory implements Factory<UpgradeInterceptor> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<UpgradeErrorHandler> upgradeErrorHandlerProvider;

  public UpgradeInterceptor_Factory(Provider<Moshi> moshiProvider,
      Provider<UpgradeErrorHandler> upgradeErrorHandlerProvider) {
    this.moshiProvider = moshiProvider;
    this.upgradeErrorHandlerProvider = upgradeErrorHandlerProvider;
  }

  @Override
  public UpgradeInterceptor get() {
    // Argument order must match the UpgradeInterceptor constructor: Moshi first, then the Lazy
    // handler, which caches the first handler it receives.
    return newInstance(moshiProvider.get(), DoubleCheck.lazy(upgradeErrorHandlerProvider));
  }

  public static UpgradeInterceptor_Factory create(Provider<Moshi> moshiProvider,
      Provider<UpgradeErrorHandler> upgradeErrorHandlerProvider) {
    return new UpgradeInterceptor_Factory(moshiProvider, upgradeErrorHandlerProvider);
  }

  public static UpgradeInterceptor newInstance(Moshi moshi,
      Lazy<UpgradeErrorHandler> upgradeErrorHandlerLazy) {
    return new UpgradeInterceptor(moshi, upgradeErrorHandlerLazy);
  }
}
