package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so create() always returns the one shared instance.
 */
public final class AppModule_Companion_ProvideVersionName$gateway_productionReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideVersionName$gateway_productionRelease();
  }

  public static AppModule_Companion_ProvideVersionName$gateway_productionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provideVersionName$gateway_productionRelease() {
    // Only a null result is rejected, with NullPointerException. Any other String is passed
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideVersionName$gateway_productionRelease());
  }

  public abstract static class InstanceHolder {
    /**
     * Created lazily and thread-safely through JVM class initialization the first time
     * InstanceHolder is accessed.
     */
    private static final AppModule_Companion_ProvideVersionName$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideVersionName$gateway_productionReleaseFactory();

    public static AppModule_Companion_ProvideVersionName$gateway_productionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
