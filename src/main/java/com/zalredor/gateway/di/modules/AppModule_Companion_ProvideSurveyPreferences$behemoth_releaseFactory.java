/*
 * Returns the survey SharedPreferences from AppModule.Companion, fetching a Context from the
 * provider on each get(). The static method does the same work for a caller that already holds a
 * Context, and both paths reject null.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideSurveyPreferences$behemoth_releaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideSurveyPreferences$behemoth_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // No result is remembered, so two calls can return different objects unless the binding is
    // scoped.
    return provideSurveyPreferences$behemoth_release(contextProvider.get());
  }

  public static AppModule_Companion_ProvideSurveyPreferences$behemoth_releaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideSurveyPreferences$behemoth_releaseFactory(contextProvider);
  }

  public static SharedPreferences provideSurveyPreferences$behemoth_release(
      Context context) {
    // A null from the module becomes a NullPointerException here instead of a null injection.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideSurveyPreferences$behemoth_release(context));
  }
}
