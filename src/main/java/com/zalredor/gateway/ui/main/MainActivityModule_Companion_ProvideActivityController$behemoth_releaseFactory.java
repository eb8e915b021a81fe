/*
 * Supplies the NavController for a MainActivity by forwarding the activity from the injected
 * provider to MainActivityModule.Companion.provideActivityController$behemoth_release. The static
 * method also lets a caller that already holds the activity skip the provider.
 */
package com.zalredor.gateway.ui.main;

import androidx.navigation.NavController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_Companion_ProvideActivityController$behemoth_releaseFactory implements Factory<NavController> {
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_Companion_ProvideActivityController$behemoth_releaseFactory(
      Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavController get() {
    return provideActivityController$behemoth_release(activityProvider.get());
  }

  public static MainActivityModule_Companion_ProvideActivityController$behemoth_releaseFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_Companion_ProvideActivityController$behemoth_releaseFactory(activityProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException when the module method
   * returns null, so neither this method nor get ever yields a null controller.
   */
  public static NavController provideActivityController$behemoth_release(MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(MainActivityModule.Companion.provideActivityController$behemoth_release(activity));
  }
}
