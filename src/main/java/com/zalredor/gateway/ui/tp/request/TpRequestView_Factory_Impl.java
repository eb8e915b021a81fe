/*
 * Adapts TpRequestView_Factory to MvvmViewFactory, narrowing the generic ViewModel argument to
 * TpRequestViewModel before delegating.
 */
package com.zalredor.gateway.ui.tp.request;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpRequestView_Factory_Impl implements MvvmViewFactory {
  private final TpRequestView_Factory delegateFactory;

  public TpRequestView_Factory_Impl(TpRequestView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast selects the TpRequestViewModel overload below rather than recursing into this
    // method. Any other ViewModel type throws ClassCastException.
    return create((TpRequestViewModel) viewModel);
  }

  public TpRequestView create(TpRequestViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      TpRequestView_Factory delegateFactory) {
    // InstanceFactory hands out this same object on every get.
    return InstanceFactory.create(new TpRequestView_Factory_Impl(delegateFactory));
  }
}
