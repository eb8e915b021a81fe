/*
 * Supplies the BriteLio view-holder listener for the dated patient request creation screen. It
 * asks the module's companion for the listener, using the fragment that fragmentProvider yields,
 * and rejects a null result.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory implements Factory<BriteLioViewHolder.Listener> {
  /**
   * Resolved anew on every get(), so each listener is built from whatever fragment the provider
   * returns at that moment.
   */
  private final Provider<DatedPatientRequestCreationFragment> fragmentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory(
      Provider<DatedPatientRequestCreationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BriteLioViewHolder.Listener get() {
    return provideViewHolderListener$behemoth_release(fragmentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory create(
      Provider<DatedPatientRequestCreationFragment> fragmentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideViewHolderListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static BriteLioViewHolder.Listener provideViewHolderListener$behemoth_release(
      DatedPatientRequestCreationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideViewHolderListener$behemoth_release(fragment));
  }
}
