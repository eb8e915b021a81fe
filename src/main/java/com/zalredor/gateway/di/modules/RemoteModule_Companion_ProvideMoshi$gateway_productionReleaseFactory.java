package com.zalredor.gateway.di.modules;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * The adapter factories arrive as a Set, so equal elements collapse into one. This class imposes
 * no order on them.
 */
public final class RemoteModule_Companion_ProvideMoshi$gateway_productionReleaseFactory implements Factory<Moshi> {
  private final Provider<Set<JsonAdapter.Factory>> adaptersProvider;

  public RemoteModule_Companion_ProvideMoshi$gateway_productionReleaseFactory(
      Provider<Set<JsonAdapter.Factory>> adaptersProvider) {
    this.adaptersProvider = adaptersProvider;
  }

  @Override
  public Moshi get() {
    return provideMoshi$gateway_productionRelease(adaptersProvider.get());
  }

  public static RemoteModule_Companion_ProvideMoshi$gateway_productionReleaseFactory create(
      Provider<Set<JsonAdapter.Factory>> adaptersProvider) {
    return new RemoteModule_Companion_ProvideMoshi$gateway_productionReleaseFactory(adaptersProvider);
  }

  /**
   * An empty set is passed through unchanged. A null Moshi throws NullPointerException.
   */
  public static Moshi provideMoshi$gateway_productionRelease(Set<JsonAdapter.Factory> adapters) {
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideMoshi$gateway_productionRelease(adapters));
  }
}
