/*
 * Supplies an EcrfFormViewHolder.Listener by passing the EcrfFormFragment from its provider to
 * EcrfFormModule.Companion.provideEcrfFormListener$behemoth_release. The fragment is resolved on
 * every get call, so the listener comes from whichever fragment the provider returns at that
 * moment.
 */
package com.zalredor.gateway.ui.ecrf.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory implements Factory<EcrfFormViewHolder.Listener> {
  private final Provider<EcrfFormFragment> fragmentProvider;

  public EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory(
      Provider<EcrfFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EcrfFormViewHolder.Listener get() {
    return provideEcrfFormListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory create(
      Provider<EcrfFormFragment> fragmentProvider) {
    return new EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory(fragmentProvider);
  }

  public static EcrfFormViewHolder.Listener provideEcrfFormListener$behemoth_release(
      EcrfFormFragment fragment) {
    // A null listener from the companion method causes a NullPointerException here instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideEcrfFormListener$behemoth_release(fragment));
  }
}
