/*
 * Supplies the ClinicsViewHolder.Listener for the clinic rows. The ClinicsFragment from
 * fragmentProvider goes to the module's companion method, which decides what object serves as the
 * listener. The provider is read again on every get call, and a null listener from the companion
 * is rejected with an exception.
 */
package com.zalredor.gateway.ui.clinics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicsFragmentModule_Companion_ProvideClinicsHolderListener$behemoth_releaseFactory implements Factory<ClinicsViewHolder.Listener> {
  private final Provider<ClinicsFragment> fragmentProvider;

  public ClinicsFragmentModule_Companion_ProvideClinicsHolderListener$behemoth_releaseFactory(
      Provider<ClinicsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClinicsViewHolder.Listener get() {
    return provideClinicsHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static ClinicsFragmentModule_Companion_ProvideClinicsHolderListener$behemoth_releaseFactory create(
      Provider<ClinicsFragment> fragmentProvider) {
    return new ClinicsFragmentModule_Companion_ProvideClinicsHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * Same resolution as get, but with the fragment supplied directly instead of read from the
   * provider.
   */
  public static ClinicsViewHolder.Listener provideClinicsHolderListener$behemoth_release(
      ClinicsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ClinicsFragmentModule.Companion.provideClinicsHolderListener$behemoth_release(fragment));
  }
}
