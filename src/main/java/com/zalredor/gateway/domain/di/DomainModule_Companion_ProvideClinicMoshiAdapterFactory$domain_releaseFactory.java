/*
 * Hands the dependency graph the clinic JsonAdapter.Factory that DomainModule.Companion builds;
 * the class keeps no fields, so one shared instance serves every caller.
 */
package com.zalredor.gateway.domain.di;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_Companion_ProvideClinicMoshiAdapterFactory$domain_releaseFactory implements Factory<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    // Calls the module again on every get; nothing here caches the returned adapter factory.
    return provideClinicMoshiAdapterFactory$domain_release();
  }

  public static DomainModule_Companion_ProvideClinicMoshiAdapterFactory$domain_releaseFactory create(
      ) {
    // Always returns the same holder instance, since the class carries no per-call state.
    return InstanceHolder.instance();
  }

  public static JsonAdapter.Factory provideClinicMoshiAdapterFactory$domain_release() {
    // Throws NullPointerException if the module method returns null instead of passing null into
    // the graph.
    return Preconditions.checkNotNullFromProvides(DomainModule.Companion.provideClinicMoshiAdapterFactory$domain_release());
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so the instance is made lazily, on the first
     * create call.
     */
    private static final DomainModule_Companion_ProvideClinicMoshiAdapterFactory$domain_releaseFactory INSTANCE = new DomainModule_Companion_ProvideClinicMoshiAdapterFactory$domain_releaseFactory();

    public static DomainModule_Companion_ProvideClinicMoshiAdapterFactory$domain_releaseFactory instance() {
      return INSTANCE;
    }
  }
}
