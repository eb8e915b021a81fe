/*
 * Supplies a LayoutInflater to Dagger. Each get call takes the Fragment from its provider and
 * passes it to FragmentModule.Companion.provideLayoutInflater$behemoth_release, and a null result
 * fails fast.
 */
package com.zalredor.gateway.di.modules;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory implements Factory<LayoutInflater> {
  /**
   * The Fragment is fetched from this provider only when an inflater is requested, not at
   * construction.
   */
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater$behemoth_release(fragmentProvider.get());
  }

  /**
   * Only stores the given provider and never calls it, so it is safe to call before the Fragment
   * exists.
   */
  public static FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_Companion_ProvideLayoutInflater$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * Callers that already hold the Fragment can use this directly. checkNotNullFromProvides throws
   * a NullPointerException if the module method returns null.
   */
  public static LayoutInflater provideLayoutInflater$behemoth_release(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(FragmentModule.Companion.provideLayoutInflater$behemoth_release(fragment));
  }
}
