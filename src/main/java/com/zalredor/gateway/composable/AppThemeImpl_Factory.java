/*
 * Dagger factory for AppThemeImpl with no dependencies; get() and newInstance() each build a fresh
 * AppThemeImpl.
 */
package com.zalredor.gateway.composable;

import dagger.internal.Factory;

public final class AppThemeImpl_Factory implements Factory<AppThemeImpl> {
  @Override
  public AppThemeImpl get() {
    return newInstance();
  }

  public static AppThemeImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppThemeImpl newInstance() {
    return new AppThemeImpl();
  }

  /**
   * The JVM creates INSTANCE when this holder class is first used, so every create() call returns
   * that same factory.
   */
  public abstract static class InstanceHolder {
    private static final AppThemeImpl_Factory INSTANCE = new AppThemeImpl_Factory();

    public static AppThemeImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
