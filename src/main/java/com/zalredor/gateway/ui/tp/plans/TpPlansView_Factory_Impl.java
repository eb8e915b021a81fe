/*
 * Adapts TpPlansView_Factory to MvvmViewFactory, narrowing the generic ViewModel argument to
 * TpPlansViewModel before delegating.
 */
package com.zalredor.gateway.ui.tp.plans;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpPlansView_Factory_Impl implements MvvmViewFactory {
  private final TpPlansView_Factory delegateFactory;

  public TpPlansView_Factory_Impl(TpPlansView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast selects the TpPlansViewModel overload below instead of recursing into this method.
    // Any other ViewModel type throws ClassCastException here.
    return create((TpPlansViewModel) viewModel);
  }

  public TpPlansView create(TpPlansViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      TpPlansView_Factory delegateFactory) {
    // InstanceFactory hands out this same object on every get.
    return InstanceFactory.create(new TpPlansView_Factory_Impl(delegateFactory));
  }
}
