/*
 * Obtains a Vibrator from AppModule.Companion using a Context fetched from its provider on every
 * get(). The static method lets a caller pass a Context directly and goes through the same null
 * check.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideVibrator$behemoth_releaseFactory implements Factory<Vibrator> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideVibrator$behemoth_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    // Nothing is cached, so repeated calls repeat the module lookup.
    return provideVibrator$behemoth_release(contextProvider.get());
  }

  public static AppModule_Companion_ProvideVibrator$behemoth_releaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideVibrator$behemoth_releaseFactory(contextProvider);
  }

  public static Vibrator provideVibrator$behemoth_release(Context context) {
    // If the module yields null, this throws a NullPointerException at injection time rather than
    // handing out null.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideVibrator$behemoth_release(context));
  }
}
