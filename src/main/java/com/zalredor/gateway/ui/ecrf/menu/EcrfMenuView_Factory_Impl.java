/*
 * Exposes EcrfMenuView_Factory through MvvmViewFactory: create forwards the view model to the
 * delegate's get. createFactoryProvider wraps a single adapter in a Dagger InstanceFactory, so
 * every lookup yields that same adapter.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfMenuView_Factory_Impl implements MvvmViewFactory<EcrfMenuView, EcrfMenuViewModel> {
  private final EcrfMenuView_Factory delegateFactory;

  public EcrfMenuView_Factory_Impl(EcrfMenuView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfMenuView create(EcrfMenuViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      EcrfMenuView_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfMenuView_Factory_Impl(delegateFactory));
  }
}
