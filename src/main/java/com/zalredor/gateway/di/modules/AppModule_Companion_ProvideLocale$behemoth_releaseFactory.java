/*
 * Supplies a java.util.Locale to the Dagger graph from the AppModule companion, with no inputs.
 * The factory holds no state, so one shared instance is returned by create().
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class AppModule_Companion_ProvideLocale$behemoth_releaseFactory implements Factory<Locale> {
  @Override
  public Locale get() {
    // Asks the companion on every call and caches nothing.
    return provideLocale$behemoth_release();
  }

  public static AppModule_Companion_ProvideLocale$behemoth_releaseFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * A null Locale from the companion throws NullPointerException here.
   */
  public static Locale provideLocale$behemoth_release() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideLocale$behemoth_release());
  }

  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideLocale$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideLocale$behemoth_releaseFactory();

    public static AppModule_Companion_ProvideLocale$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
