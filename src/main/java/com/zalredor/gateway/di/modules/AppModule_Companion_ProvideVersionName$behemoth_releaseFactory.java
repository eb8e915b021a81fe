/*
 * Supplies the version name string from AppModule.Companion. Since nothing needs to be injected, a
 * single shared factory instance serves every create().
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideVersionName$behemoth_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideVersionName$behemoth_release();
  }

  public static AppModule_Companion_ProvideVersionName$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provideVersionName$behemoth_release() {
    // A null name throws here, while an empty string passes through unchanged.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideVersionName$behemoth_release());
  }

  /**
   * The JVM initializes this holder once and on first use, so every create() call gets the same
   * instance.
   */
  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideVersionName$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideVersionName$behemoth_releaseFactory();

    public static AppModule_Companion_ProvideVersionName$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
