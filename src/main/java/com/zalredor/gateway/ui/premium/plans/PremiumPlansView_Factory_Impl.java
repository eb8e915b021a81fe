/*
 * Exposes PremiumPlansView_Factory through the generic MvvmViewFactory interface. The
 * ViewModel-typed create casts its argument to PremiumPlansViewModel, so any other view model type
 * throws ClassCastException. It then delegates to the typed overload, which calls the wrapped
 * factory's get. createFactoryProvider returns an InstanceFactory holding one adapter.
 */
package com.zalredor.gateway.ui.premium.plans;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PremiumPlansView_Factory_Impl implements MvvmViewFactory {
  private final PremiumPlansView_Factory delegateFactory;

  public PremiumPlansView_Factory_Impl(PremiumPlansView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((PremiumPlansViewModel) viewModel);
  }

  public PremiumPlansView create(PremiumPlansViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(PremiumPlansView_Factory delegateFactory) {
    return InstanceFactory.create(new PremiumPlansView_Factory_Impl(delegateFactory));
  }
}
