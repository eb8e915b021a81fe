/*
 * Supplies the EcrfFormViewHolder.Listener through Dagger's Factory contract. get() takes an
 * EcrfFormFragment from its provider and passes it to
 * EcrfFormModule.Companion.provideEcrfFormListener$behemoth_release.
 */
package com.zalredor.gateway.ui.ecrf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory implements Factory<EcrfFormViewHolder.Listener> {
  private final Provider<EcrfFormFragment> fragmentProvider;

  public EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory(
      Provider<EcrfFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment provider is read again on every call, and nothing is cached here.
   */
  @Override
  public EcrfFormViewHolder.Listener get() {
    return provideEcrfFormListener$behemoth_release(fragmentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory create(
      Provider<EcrfFormFragment> fragmentProvider) {
    return new EcrfFormModule_Companion_ProvideEcrfFormListener$behemoth_releaseFactory(fragmentProvider);
  }

  /**
   * Static path for callers that already hold the fragment. It throws through
   * Preconditions.checkNotNullFromProvides if the module returns null.
   */
  public static EcrfFormViewHolder.Listener provideEcrfFormListener$behemoth_release(
      EcrfFormFragment fragment) {
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideEcrfFormListener$behemoth_release(fragment));
  }
}
