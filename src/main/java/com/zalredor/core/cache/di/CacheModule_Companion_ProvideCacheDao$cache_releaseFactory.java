/*
 * Hands a CacheDao to Dagger: each get pulls a CacheDatabase from the injected provider and passes
 * it to the static provide method, which asks the CacheModule companion for the DAO. Nothing is
 * kept here, so every get repeats the whole path.
 */
package com.zalredor.core.cache.di;

import com.zalredor.core.cache.db.CacheDao;
import com.zalredor.core.cache.db.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_Companion_ProvideCacheDao$cache_releaseFactory implements Factory<CacheDao> {
  private final Provider<CacheDatabase> databaseProvider;

  public CacheModule_Companion_ProvideCacheDao$cache_releaseFactory(
      Provider<CacheDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CacheDao get() {
    return provideCacheDao$cache_release(databaseProvider.get());
  }

  public static CacheModule_Companion_ProvideCacheDao$cache_releaseFactory create(
      Provider<CacheDatabase> databaseProvider) {
    return new CacheModule_Companion_ProvideCacheDao$cache_releaseFactory(databaseProvider);
  }

  public static CacheDao provideCacheDao$cache_release(CacheDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so a
    // null DAO never reaches the graph.
    return Preconditions.checkNotNullFromProvides(CacheModule.Companion.provideCacheDao$behemoth_release(database));
  }
}
