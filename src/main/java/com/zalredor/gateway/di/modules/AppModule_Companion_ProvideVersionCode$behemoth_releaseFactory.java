/*
 * Returns the integer version code from AppModule.Companion. Because get() needs no dependencies,
 * create() hands out a single shared factory.
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;

public final class AppModule_Companion_ProvideVersionCode$behemoth_releaseFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int is boxed to Integer here.
    return provideVersionCode$behemoth_release();
  }

  public static AppModule_Companion_ProvideVersionCode$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * No null check, since the result is a primitive int.
   */
  public static int provideVersionCode$behemoth_release() {
    return AppModule.Companion.provideVersionCode$behemoth_release();
  }

  /**
   * Holds the only instance that create() returns; it is built once, when this class is first
   * loaded.
   */
  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideVersionCode$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideVersionCode$behemoth_releaseFactory();

    public static AppModule_Companion_ProvideVersionCode$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
