package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;

public final class AppModule_Companion_ProvideVersionCode$gateway_productionReleaseFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideVersionCode$gateway_productionRelease();
  }

  public static AppModule_Companion_ProvideVersionCode$gateway_productionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * The result is a primitive int, so no null check is needed; get() boxes it into an Integer.
   */
  public static int provideVersionCode$gateway_productionRelease() {
    return AppModule.Companion.provideVersionCode$gateway_productionRelease();
  }

  public abstract static class InstanceHolder {
    /**
     * The single shared instance, created the first time InstanceHolder is accessed, which happens
     * through create().
     */
    private static final AppModule_Companion_ProvideVersionCode$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideVersionCode$gateway_productionReleaseFactory();

    public static AppModule_Companion_ProvideVersionCode$gateway_productionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
