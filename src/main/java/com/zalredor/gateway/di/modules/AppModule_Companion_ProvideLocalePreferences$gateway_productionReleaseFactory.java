package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps a Context provider rather than a Context, so the context is resolved on each get() and not
 * when the factory is built.
 */
public final class AppModule_Companion_ProvideLocalePreferences$gateway_productionReleaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideLocalePreferences$gateway_productionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideLocalePreferences$gateway_productionRelease(contextProvider.get());
  }

  public static AppModule_Companion_ProvideLocalePreferences$gateway_productionReleaseFactory create(
      Provider<Context> contextProvider) {
    // Each factory wraps its own provider, so it cannot be shared and create() allocates a new one
    // on every call.
    return new AppModule_Companion_ProvideLocalePreferences$gateway_productionReleaseFactory(contextProvider);
  }

  public static SharedPreferences provideLocalePreferences$gateway_productionRelease(
      Context context) {
    // A null SharedPreferences from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideLocalePreferences$gateway_productionRelease(context));
  }
}
