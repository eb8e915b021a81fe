/*
 * Supplies the Stripe GooglePayEnvironment value to the Dagger graph from the AppModule companion.
 * It takes no inputs and holds no fields, so a single holder-owned instance is shared by every
 * create() call.
 */
package com.zalredor.gateway.di.modules;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideGooglePayEnvironment$behemoth_releaseFactory implements Factory<GooglePayEnvironment> {
  @Override
  public GooglePayEnvironment get() {
    return provideGooglePayEnvironment$behemoth_release();
  }

  public static AppModule_Companion_ProvideGooglePayEnvironment$behemoth_releaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the companion returns null, so no null
   * environment is injected.
   */
  public static GooglePayEnvironment provideGooglePayEnvironment$behemoth_release() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideGooglePayEnvironment$behemoth_release());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only when getInstance() is first called.
   */
  public abstract static class InstanceHolder {
    private static final AppModule_Companion_ProvideGooglePayEnvironment$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideGooglePayEnvironment$behemoth_releaseFactory();

    public static AppModule_Companion_ProvideGooglePayEnvironment$behemoth_releaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
