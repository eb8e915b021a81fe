package com.zalredor.gateway.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Derives the view holder listener from the fragment. Each get() fetches the fragment again and
 * passes it to the module.
 */
public final class ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$gateway_productionReleaseFactory implements Factory<ClinicSearchViewHolder.Listener> {
  private final Provider<ClinicSearchFragment> fragmentProvider;

  public ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$gateway_productionReleaseFactory(
      Provider<ClinicSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClinicSearchViewHolder.Listener get() {
    return provideClinicSearchViewHolderListener$gateway_productionRelease(fragmentProvider.get());
  }

  public static ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$gateway_productionReleaseFactory create(
      Provider<ClinicSearchFragment> fragmentProvider) {
    return new ClinicSearchModule_Companion_ProvideClinicSearchViewHolderListener$gateway_productionReleaseFactory(fragmentProvider);
  }

  /**
   * Passes the fragment straight to the module. A null listener coming back fails here with a
   * NullPointerException.
   */
  public static ClinicSearchViewHolder.Listener provideClinicSearchViewHolderListener$gateway_productionRelease(
      ClinicSearchFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ClinicSearchModule.Companion.provideClinicSearchViewHolderListener$gateway_productionRelease(fragment));
  }
}
