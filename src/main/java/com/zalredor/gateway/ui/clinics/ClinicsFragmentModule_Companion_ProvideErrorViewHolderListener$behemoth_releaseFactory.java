/*
 * Supplies an ErrorViewHolder.Listener by passing the ClinicsFragment from fragmentProvider to
 * ClinicsFragmentModule.Companion, which picks the listener object. Each get call reads the
 * provider anew and calls the companion again. A null result is never returned, because
 * checkNotNullFromProvides throws first.
 */
package com.zalredor.gateway.ui.clinics;

import com.zalredor.gateway.widget.std.error.ErrorViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicsFragmentModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory implements Factory<ErrorViewHolder.Listener> {
  private final Provider<ClinicsFragment> fragmentProvider;

  public ClinicsFragmentModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory(
      Provider<ClinicsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ErrorViewHolder.Listener get() {
    return provideErrorViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static ClinicsFragmentModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory create(
      Provider<ClinicsFragment> fragmentProvider) {
    return new ClinicsFragmentModule_Companion_ProvideErrorViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * Static entry for callers that already hold the fragment; it applies the same null check as
   * get.
   */
  public static ErrorViewHolder.Listener provideErrorViewHolderListener$behemoth_release(
      ClinicsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ClinicsFragmentModule.Companion.provideErrorViewHolderListener$behemoth_release(fragment));
  }
}
