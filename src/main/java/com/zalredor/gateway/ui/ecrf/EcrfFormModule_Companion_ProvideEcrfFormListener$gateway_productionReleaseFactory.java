package com.zalredor.gateway.ui.ecrf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The form listener is obtained from whichever EcrfFormFragment fragmentProvider returns on each
 * get(). Nothing is stored between calls.
 */
public final class EcrfFormModule_Companion_ProvideEcrfFormListener$gateway_productionReleaseFactory implements Factory<EcrfFormViewHolder.Listener> {
  private final Provider<EcrfFormFragment> fragmentProvider;

  public EcrfFormModule_Companion_ProvideEcrfFormListener$gateway_productionReleaseFactory(
      Provider<EcrfFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EcrfFormViewHolder.Listener get() {
    return provideEcrfFormListener$gateway_productionRelease(fragmentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideEcrfFormListener$gateway_productionReleaseFactory create(
      Provider<EcrfFormFragment> fragmentProvider) {
    return new EcrfFormModule_Companion_ProvideEcrfFormListener$gateway_productionReleaseFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so view holders never receive a
   * null Listener.
   */
  public static EcrfFormViewHolder.Listener provideEcrfFormListener$gateway_productionRelease(
      EcrfFormFragment fragment) {
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideEcrfFormListener$gateway_productionRelease(fragment));
  }
}
