package com.zalredor.gateway.di.modules;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the GooglePayEnvironment binding and holds no state, so create() always returns the
 * same shared factory.
 */
public final class AppModule_Companion_ProvideGooglePayEnvironment$gateway_productionReleaseFactory implements Factory<GooglePayEnvironment> {
  @Override
  public GooglePayEnvironment get() {
    return provideGooglePayEnvironment$gateway_productionRelease();
  }

  public static AppModule_Companion_ProvideGooglePayEnvironment$gateway_productionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static GooglePayEnvironment provideGooglePayEnvironment$gateway_productionRelease() {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // on to consumers.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideGooglePayEnvironment$gateway_productionRelease());
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and the JVM's class
   * initialization makes that thread-safe.
   */
  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideGooglePayEnvironment$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideGooglePayEnvironment$gateway_productionReleaseFactory();

    public static AppModule_Companion_ProvideGooglePayEnvironment$gateway_productionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
