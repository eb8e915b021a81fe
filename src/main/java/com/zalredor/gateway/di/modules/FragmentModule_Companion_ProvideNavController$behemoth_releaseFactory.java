/*
 * Supplies a NavController to the dependency graph by resolving the Fragment through its provider
 * and passing it to FragmentModule.Companion, producing a fresh result on each request.
 */
package com.zalredor.gateway.di.modules;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory implements Factory<NavController> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavController get() {
    // Each get() asks the provider for the Fragment again, so the result follows whatever Fragment
    // the provider yields at that moment.
    return provideNavController$behemoth_release(fragmentProvider.get());
  }

  public static FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_Companion_ProvideNavController$behemoth_releaseFactory(fragmentProvider);
  }

  public static NavController provideNavController$behemoth_release(Fragment fragment) {
    // A null NavController from the module becomes a NullPointerException here instead of being
    // injected into a consumer.
    return Preconditions.checkNotNullFromProvides(FragmentModule.Companion.provideNavController$behemoth_release(fragment));
  }
}
