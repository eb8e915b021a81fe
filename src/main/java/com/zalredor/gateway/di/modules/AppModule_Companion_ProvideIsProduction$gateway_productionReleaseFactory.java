package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;

/**
 * Stateless, so every create() call returns the one instance kept in InstanceHolder.
 */
public final class AppModule_Companion_ProvideIsProduction$gateway_productionReleaseFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsProduction$gateway_productionRelease();
  }

  public static AppModule_Companion_ProvideIsProduction$gateway_productionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * The result is a primitive, so no null check applies here; get() boxes it into a Boolean.
   */
  public static boolean provideIsProduction$gateway_productionRelease() {
    return AppModule.Companion.provideIsProduction$gateway_productionRelease();
  }

  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideIsProduction$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideIsProduction$gateway_productionReleaseFactory();

    public static AppModule_Companion_ProvideIsProduction$gateway_productionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
