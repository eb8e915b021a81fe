/*
 * Hands out the treatment plan SharedPreferences that AppModule.Companion creates from a Context.
 * The Context comes from the provider on every get() and is not stored, and the static method
 * applies the same null check for direct callers.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideTreatmentPlanPreferences$behemoth_releaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideTreatmentPlanPreferences$behemoth_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call runs the module method again, so sharing depends on the binding's scope.
    return provideTreatmentPlanPreferences$behemoth_release(contextProvider.get());
  }

  public static AppModule_Companion_ProvideTreatmentPlanPreferences$behemoth_releaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideTreatmentPlanPreferences$behemoth_releaseFactory(contextProvider);
  }

  public static SharedPreferences provideTreatmentPlanPreferences$behemoth_release(
      Context context) {
    // Throws a NullPointerException if the module returns null preferences.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideTreatmentPlanPreferences$behemoth_release(context));
  }
}
