/*
 * Supplies the production flag as a Boolean from the AppModule companion; the stateless factory is
 * shared through a single holder instance.
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;

public final class AppModule_Companion_ProvideIsProduction$behemoth_releaseFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result from the static method into the Boolean that the Factory type
    // requires.
    return provideIsProduction$behemoth_release();
  }

  public static AppModule_Companion_ProvideIsProduction$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * No null check here because a primitive boolean cannot be null.
   */
  public static boolean provideIsProduction$behemoth_release() {
    return AppModule.Companion.provideIsProduction$behemoth_release();
  }

  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideIsProduction$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideIsProduction$behemoth_releaseFactory();

    public static AppModule_Companion_ProvideIsProduction$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
