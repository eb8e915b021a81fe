/*
 * Adapts EcrfIntroView_Factory to MvvmViewFactory, so a caller holding only that interface can
 * turn an EcrfIntroViewModel into its EcrfIntroView.
 */
package com.zalredor.gateway.ui.ecrf.intro;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfIntroView_Factory_Impl implements MvvmViewFactory<EcrfIntroView, EcrfIntroViewModel> {
  private final EcrfIntroView_Factory delegateFactory;

  public EcrfIntroView_Factory_Impl(EcrfIntroView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes the view model unchanged to the delegate, which adds the NewRequestSite.
   */
  @Override
  public EcrfIntroView create(EcrfIntroViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every get returns that same object, typed as Object.
   */
  public static Provider<Object> createFactoryProvider(
      EcrfIntroView_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfIntroView_Factory_Impl(delegateFactory));
  }
}
