/*
 * Acts as a Dagger Factory for EcrfMenuItemsViewHolder.Listener. It resolves the EcrfMenuFragment
 * provider and asks EcrfMenuModule.Companion to produce the listener from that fragment. The
 * static method refuses a null result, so view holders injected with this listener never receive
 * null.
 */
package com.zalredor.gateway.ui.ecrf.menu;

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
    // The fragment is resolved on each call, and the companion decides how it maps to a listener.
    return provideClinicViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory create(
      Provider<EcrfMenuFragment> fragmentProvider) {
    return new EcrfMenuModule_Companion_ProvideClinicViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the companion returns null, so
   * injection stops at this point.
   */
  public static EcrfMenuItemsViewHolder.Listener provideClinicViewHolderListener$behemoth_release(
      EcrfMenuFragment fragment) {
    return Preconditions.checkNotNullFromProvides(EcrfMenuModule.Companion.provideClinicViewHolderListener$behemoth_release(fragment));
  }
}
