/*
 * Dagger Factory that turns the ClinicSearchFragment from its provider into the
 * ClinicSearchViewHolder.Listener by calling the ClinicSearchModule companion method. The static
 * method lets callers skip the provider when they already hold the fragment.
 */
package com.zalredor.gateway.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$behemoth_releaseFactory implements Factory<ClinicSearchViewHolder.Listener> {
  private final Provider<ClinicSearchFragment> fragmentProvider;

  public ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$behemoth_releaseFactory(
      Provider<ClinicSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment provider is read on each call, and no listener is kept between calls.
   */
  @Override
  public ClinicSearchViewHolder.Listener get() {
    return provideClinicSearchViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$behemoth_releaseFactory create(
      Provider<ClinicSearchFragment> fragmentProvider) {
    return new ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * A null listener from the module method ends in a NullPointerException here.
   */
  public static ClinicSearchViewHolder.Listener provideClinicSearchViewHolderListener$behemoth_release(
      ClinicSearchFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ClinicSearchModule.Companion.provideClinicSearchViewHolderListener$behemoth_release(fragment));
  }
}
