/*
 * Creates the Moshi instance that RemoteModule.Companion configures from a set of JsonAdapter
 * factories. get() resolves the set and passes it to the static method, which null-checks the
 * Moshi result.
 */
package com.zalredor.gateway.di.modules;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class RemoteModule_Companion_ProvideMoshi$behemoth_releaseFactory implements Factory<Moshi> {
  /**
   * The set is resolved on each get(), so adapter factories contributed to it are picked up when
   * Moshi is built.
   */
  private final Provider<Set<JsonAdapter.Factory>> adaptersProvider;

  public RemoteModule_Companion_ProvideMoshi$behemoth_releaseFactory(
      Provider<Set<JsonAdapter.Factory>> adaptersProvider) {
    this.adaptersProvider = adaptersProvider;
  }

  @Override
  public Moshi get() {
    return provideMoshi$behemoth_release(adaptersProvider.get());
  }

  public static RemoteModule_Companion_ProvideMoshi$behemoth_releaseFactory create(
      Provider<Set<JsonAdapter.Factory>> adaptersProvider) {
    return new RemoteModule_Companion_ProvideMoshi$behemoth_releaseFactory(adaptersProvider);
  }

  public static Moshi provideMoshi$behemoth_release(Set<JsonAdapter.Factory> adapters) {
    // Only the returned Moshi is checked; an empty adapter set is passed through without
    // complaint.
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideMoshi$behemoth_release(adapters));
  }
}
