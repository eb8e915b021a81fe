/*
 * Dagger factory for LaunchNavigator, which needs the LaunchActivity and a Resources object. get()
 * resolves both providers on every call and passes them to newInstance, so each call yields a new
 * navigator. create() only wraps the providers and does not resolve them.
 */
package com.zalredor.gateway.ui.launch;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchNavigator_Factory implements Factory<LaunchNavigator> {
  private final Provider<LaunchActivity> activityProvider;

  private final Provider<Resources> resProvider;

  public LaunchNavigator_Factory(Provider<LaunchActivity> activityProvider,
      Provider<Resources> resProvider) {
    this.activityProvider = activityProvider;
    this.resProvider = resProvider;
  }

  @Override
  public LaunchNavigator get() {
    return newInstance(activityProvider.get(), resProvider.get());
  }

  public static LaunchNavigator_Factory create(Provider<LaunchActivity> activityProvider,
      Provider<Resources> resProvider) {
    return new LaunchNavigator_Factory(activityProvider, resProvider);
  }

  /**
   * Static path for callers that already hold both objects, skipping the providers entirely.
   */
  public static LaunchNavigator newInstance(LaunchActivity activity, Resources res) {
    return new LaunchNavigator(activity, res);
  }
}
