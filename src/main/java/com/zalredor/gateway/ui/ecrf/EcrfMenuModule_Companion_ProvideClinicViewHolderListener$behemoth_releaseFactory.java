/*
 * Turns an EcrfMenuFragment into the EcrfMenuItemsViewHolder.Listener chosen by
 * EcrfMenuModule.Companion. create() wraps a fragment provider, and get() resolves the fragment
 * and delegates to the static method.
 */
package com.zalredor.gateway.ui.ecrf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory implements Factory<EcrfMenuItemsViewHolder.Listener> {
  private final Provider<EcrfMenuFragment> fragmentProvider;

  public EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory(
      Provider<EcrfMenuFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EcrfMenuItemsViewHolder.Listener get() {
    // The fragment is looked up again on each call, so the listener returned matches the
    // provider's current fragment.
    return provideClinicViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory create(
      Provider<EcrfMenuFragment> fragmentProvider) {
    return new EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static EcrfMenuItemsViewHolder.Listener provideClinicViewHolderListener$behemoth_release(
      EcrfMenuFragment fragment) {
    // A null result from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(EcrfMenuModule.Companion.provideClinicViewHolderListener$behemoth_release(fragment));
  }
}
