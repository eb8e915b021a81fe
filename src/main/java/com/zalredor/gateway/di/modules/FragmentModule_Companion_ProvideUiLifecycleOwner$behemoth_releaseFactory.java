/*
 * Supplies a second LifecycleOwner binding, built the same way as the other factories but through
 * provideUiLifecycleOwner$behemoth_release, taking the Fragment from its provider on each request.
 */
package com.zalredor.gateway.di.modules;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory implements Factory<LifecycleOwner> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // This calls provideUiLifecycleOwner$behemoth_release rather than
    // provideLifecycleOwner$behemoth_release, so the two LifecycleOwner factories can hand back
    // different objects for one Fragment.
    return provideUiLifecycleOwner$behemoth_release(fragmentProvider.get());
  }

  public static FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_Companion_ProvideUiLifecycleOwner$behemoth_releaseFactory(fragmentProvider);
  }

  public static LifecycleOwner provideUiLifecycleOwner$behemoth_release(Fragment fragment) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so the null
    // reaches no consumer.
    return Preconditions.checkNotNullFromProvides(FragmentModule.Companion.provideUiLifecycleOwner$behemoth_release(fragment));
  }
}
