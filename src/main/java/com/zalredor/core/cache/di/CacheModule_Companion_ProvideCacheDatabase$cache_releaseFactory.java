/*
 * Builds the CacheDatabase for Dagger: each get reads a Context from the injected provider and
 * hands it to the static provide method, which delegates to the CacheModule companion. The factory
 * holds no database itself, so whether calls share one depends on how the provider wrapping it is
 * scoped.
 */
package com.zalredor.core.cache.di;

import android.content.Context;

import com.zalredor.core.cache.db.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_Companion_ProvideCacheDatabase$cache_releaseFactory implements Factory<CacheDatabase> {
  private final Provider<Context> contextProvider;

  public CacheModule_Companion_ProvideCacheDatabase$cache_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheDatabase get() {
    return provideCacheDatabase$cache_release(contextProvider.get());
  }

  public static CacheModule_Companion_ProvideCacheDatabase$cache_releaseFactory create(
      Provider<Context> contextProvider) {
    return new CacheModule_Companion_ProvideCacheDatabase$cache_releaseFactory(contextProvider);
  }

  public static CacheDatabase provideCacheDatabase$cache_release(Context context) {
    // A null database from the companion makes checkNotNullFromProvides throw NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(CacheModule.Companion.provideCacheDatabase$behemoth_release(context));
  }
}
