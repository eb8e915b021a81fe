/*
 * Supplies the SharedPreferences that AppModule.Companion builds for remote configuration. On each
 * get() it takes a Context from its provider and passes it through a null check. No instance is
 * cached here, so whether callers share one preferences object depends on the scope of whatever
 * binding wraps this factory.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideRemoteConfigurationPreferences$behemoth_releaseFactory implements Factory<SharedPreferences> {
  /**
   * Only the provider is kept; a Context is fetched again on every get().
   */
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideRemoteConfigurationPreferences$behemoth_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideRemoteConfigurationPreferences$behemoth_release(contextProvider.get());
  }

  public static AppModule_Companion_ProvideRemoteConfigurationPreferences$behemoth_releaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideRemoteConfigurationPreferences$behemoth_releaseFactory(contextProvider);
  }

  public static SharedPreferences provideRemoteConfigurationPreferences$behemoth_release(
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // result never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideRemoteConfigurationPreferences$behemoth_release(context));
  }
}
