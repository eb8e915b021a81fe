/*
 * Lets generic MVVM code build a PreparePremiumPaymentView from a plain ViewModel by narrowing it
 * and delegating to the view factory, and exposes the adapter through a single-instance Provider.
 */
package com.zalredor.gateway.ui.premium.payment;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreparePremiumPaymentView_Factory_Impl implements MvvmViewFactory {
  private final PreparePremiumPaymentView_Factory delegateFactory;

  public PreparePremiumPaymentView_Factory_Impl(PreparePremiumPaymentView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException if any other ViewModel subclass is passed, so this
    // factory must be paired only with a PreparePremiumPaymentViewModel.
    return create((PreparePremiumPaymentViewModel) viewModel);
  }

  public PreparePremiumPaymentView create(PreparePremiumPaymentViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      PreparePremiumPaymentView_Factory delegateFactory) {
    return InstanceFactory.create(new PreparePremiumPaymentView_Factory_Impl(delegateFactory));
  }
}
