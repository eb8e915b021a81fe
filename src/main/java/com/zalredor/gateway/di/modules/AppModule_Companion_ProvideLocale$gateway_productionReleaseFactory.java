package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory implements Factory<Locale> {
  @Override
  public Locale get() {
    return provideLocale$gateway_productionRelease();
  }

  public static AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory create() {
    return InstanceHolder.getInstance();
  }

  public static Locale provideLocale$gateway_productionRelease() {
    // The module is called again on every get(), so nothing here caches the Locale. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideLocale$gateway_productionRelease());
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, the first time InstanceHolder is accessed.
     */
    private static final AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory();

    public static AppModule_Companion_ProvideLocale$gateway_productionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
