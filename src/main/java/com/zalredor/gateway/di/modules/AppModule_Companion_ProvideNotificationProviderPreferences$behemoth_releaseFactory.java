/*
 * Supplies a SharedPreferences object by taking a Context from the injected provider and passing
 * it to the AppModule companion's notification-provider preferences method. The provider is the
 * factory's only state, and each get() repeats the lookup without caching the result.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideNotificationProviderPreferences$behemoth_releaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideNotificationProviderPreferences$behemoth_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideNotificationProviderPreferences$behemoth_release(contextProvider.get());
  }

  /**
   * Builds a fresh factory per call around the given provider; no shared instance exists for
   * provider-based factories.
   */
  public static AppModule_Companion_ProvideNotificationProviderPreferences$behemoth_releaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideNotificationProviderPreferences$behemoth_releaseFactory(contextProvider);
  }

  /**
   * Can be called directly with a Context; a null result from the companion throws
   * NullPointerException instead of being injected.
   */
  public static SharedPreferences provideNotificationProviderPreferences$behemoth_release(
      Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideNotificationProviderPreferences$behemoth_release(context));
  }
}
