/*
 * Hands Dagger a LifecycleOwner by taking a Fragment from the injected provider and passing it to
 * FragmentModule.Companion's provideLifecycleOwner method. Every get() call asks the fragment
 * provider again rather than caching, so the owner returned depends on whichever Fragment that
 * provider yields at that moment.
 */
package com.ralvolio.architecture.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory implements Factory<LifecycleOwner> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner$architecture_release(fragmentProvider.get());
  }

  public static FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_Companion_ProvideLifecycleOwner$architecture_releaseFactory(fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$architecture_release(Fragment fragment) {
    // checkNotNullFromProvides throws when the module method returns null, so a null
    // LifecycleOwner never reaches the code that depends on this binding.
    return Preconditions.checkNotNullFromProvides(FragmentModule.Companion.provideLifecycleOwner$architecture_release(fragment));
  }
}
