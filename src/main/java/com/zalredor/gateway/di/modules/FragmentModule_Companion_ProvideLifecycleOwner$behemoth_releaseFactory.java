/*
 * Supplies a LifecycleOwner to the dependency graph by taking the Fragment from its provider and
 * handing it to FragmentModule.Companion; nothing is cached, so every request repeats that call.
 */
package com.zalredor.gateway.di.modules;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory implements Factory<LifecycleOwner> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The Fragment is fetched on each get() rather than in the constructor, so building this
    // factory needs only the provider, not a live Fragment.
    return provideLifecycleOwner$behemoth_release(fragmentProvider.get());
  }

  public static FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_Companion_ProvideLifecycleOwner$behemoth_releaseFactory(fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$behemoth_release(Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() either returns an owner or fails at this point.
    return Preconditions.checkNotNullFromProvides(FragmentModule.Companion.provideLifecycleOwner$behemoth_release(fragment));
  }
}
