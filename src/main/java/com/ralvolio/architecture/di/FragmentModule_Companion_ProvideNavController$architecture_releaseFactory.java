/*
 * Hands Dagger a NavController by taking a Fragment from the injected provider and passing it to
 * FragmentModule.Companion's provideNavController method. Nothing is cached, so each get() call
 * goes through the fragment provider again and works with the Fragment it returns then.
 */
package com.ralvolio.architecture.di;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentModule_Companion_ProvideNavController$architecture_releaseFactory implements Factory<NavController> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_Companion_ProvideNavController$architecture_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavController get() {
    return provideNavController$architecture_release(fragmentProvider.get());
  }

  // create and the public constructor do the same thing; create just wraps the constructor for
  // callers that prefer a static entry point.
  public static FragmentModule_Companion_ProvideNavController$architecture_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_Companion_ProvideNavController$architecture_releaseFactory(fragmentProvider);
  }

  public static NavController provideNavController$architecture_release(Fragment fragment) {
    // A null result from the module method makes checkNotNullFromProvides throw here instead of
    // handing null to an injection site.
    return Preconditions.checkNotNullFromProvides(FragmentModule.Companion.provideNavController$architecture_release(fragment));
  }
}
