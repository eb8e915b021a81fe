/*
 * Supplies a SharedPreferences object by resolving a Context from the injected provider and
 * passing it to the AppModule companion's locale-preferences method. Because it carries a
 * provider, create() builds a new factory each time instead of sharing one.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideLocalePreferences$behemoth_releaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideLocalePreferences$behemoth_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched on every call and the result is not cached, so any reuse comes from
    // the component's scoping.
    return provideLocalePreferences$behemoth_release(contextProvider.get());
  }

  public static AppModule_Companion_ProvideLocalePreferences$behemoth_releaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideLocalePreferences$behemoth_releaseFactory(contextProvider);
  }

  /**
   * Also usable directly with a Context; a null result from the companion throws
   * NullPointerException.
   */
  public static SharedPreferences provideLocalePreferences$behemoth_release(
      Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideLocalePreferences$behemoth_release(context));
  }
}
