/*
 * Dagger factory that builds an InitFailedCallback from a LaunchActivity by calling the
 * LaunchModule companion's provider method. get() pulls the activity from its Provider and calls
 * the static provide method each time, so every call asks the module again. The static provide
 * method rejects a null result.
 */
package com.zalredor.gateway.ui.launch;

import com.zalredor.gateway.ui.launch.failed.InitFailedCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_Companion_ProvideInitFailedCallback$behemoth_releaseFactory implements Factory<InitFailedCallback> {
  private final Provider<LaunchActivity> activityProvider;

  public LaunchModule_Companion_ProvideInitFailedCallback$behemoth_releaseFactory(
      Provider<LaunchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InitFailedCallback get() {
    return provideInitFailedCallback$behemoth_release(activityProvider.get());
  }

  public static LaunchModule_Companion_ProvideInitFailedCallback$behemoth_releaseFactory create(
      Provider<LaunchActivity> activityProvider) {
    return new LaunchModule_Companion_ProvideInitFailedCallback$behemoth_releaseFactory(activityProvider);
  }

  public static InitFailedCallback provideInitFailedCallback$behemoth_release(
      LaunchActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null callback fails here rather than later where the callback is used.
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideInitFailedCallback$behemoth_release(activity));
  }
}
