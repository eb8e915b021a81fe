/*
 * Supplies a ViewModel instance to the Dagger graph from the AppModule companion, without any
 * inputs. The factory is stateless, so create() always returns the holder's single instance.
 */
package com.zalredor.gateway.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideNoViewModel$behemoth_releaseFactory implements Factory<ViewModel> {
  @Override
  public ViewModel get() {
    // Calls through to the companion on every request; this factory caches nothing itself.
    return provideNoViewModel$behemoth_release();
  }

  public static AppModule_Companion_ProvideNoViewModel$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Throws NullPointerException if the companion returns null.
   */
  public static ViewModel provideNoViewModel$behemoth_release() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideNoViewModel$behemoth_release());
  }

  /**
   * The holder defers building INSTANCE until first access.
   */
  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideNoViewModel$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideNoViewModel$behemoth_releaseFactory();

    public static AppModule_Companion_ProvideNoViewModel$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
