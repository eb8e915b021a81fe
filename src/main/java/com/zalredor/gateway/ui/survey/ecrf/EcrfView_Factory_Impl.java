/*
 * Adapts EcrfView_Factory to MvvmViewFactory, so a view is made from its view model alone while
 * the other dependencies come from the delegate's providers.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfView_Factory_Impl implements MvvmViewFactory<EcrfView, EcrfViewModel> {
  private final EcrfView_Factory delegateFactory;

  public EcrfView_Factory_Impl(EcrfView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfView create(EcrfViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      EcrfView_Factory delegateFactory) {
    // Returned as Provider<Object>, holding this one Impl instance for every get.
    return InstanceFactory.create(new EcrfView_Factory_Impl(delegateFactory));
  }
}
