/*
 * Provides the WorkManager that AppModule.Companion returns for a given Context. get() resolves
 * the Context and then the static method, which refuses a null result.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideWorkManager$behemoth_releaseFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideWorkManager$behemoth_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // The Context is taken from the provider on each call and never kept by this factory.
    return provideWorkManager$behemoth_release(contextProvider.get());
  }

  public static AppModule_Companion_ProvideWorkManager$behemoth_releaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideWorkManager$behemoth_releaseFactory(contextProvider);
  }

  public static WorkManager provideWorkManager$behemoth_release(Context context) {
    // A null WorkManager from the module triggers a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideWorkManager$behemoth_release(context));
  }
}
