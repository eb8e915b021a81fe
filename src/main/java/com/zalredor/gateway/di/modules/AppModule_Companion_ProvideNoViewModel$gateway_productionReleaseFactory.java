package com.zalredor.gateway.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so create() hands out the single holder instance instead of allocating a new one.
 */
public final class AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory implements Factory<ViewModel> {
  @Override
  public ViewModel get() {
    return provideNoViewModel$gateway_productionRelease();
  }

  public static AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static ViewModel provideNoViewModel$gateway_productionRelease() {
    // Every call goes back to the module method, so any reuse of the ViewModel depends on the
    // module and not on this factory. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideNoViewModel$gateway_productionRelease());
  }

  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory();

    public static AppModule_Companion_ProvideNoViewModel$gateway_productionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
