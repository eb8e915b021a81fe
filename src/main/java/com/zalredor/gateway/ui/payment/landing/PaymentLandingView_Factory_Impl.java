/*
 * Exposes PaymentLandingView_Factory through MvvmViewFactory, so generic MVVM code can create a
 * PaymentLandingView from a ViewModel. The typed create overload forwards to the delegate's get.
 */
package com.zalredor.gateway.ui.payment.landing;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentLandingView_Factory_Impl implements MvvmViewFactory {
  private final PaymentLandingView_Factory delegateFactory;

  public PaymentLandingView_Factory_Impl(PaymentLandingView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // Casting to PaymentLandingViewModel throws ClassCastException for any other view model type,
    // so only the landing view model may be passed.
    return create((PaymentLandingViewModel) model);
  }

  public PaymentLandingView create(PaymentLandingViewModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<Object> createFactoryProvider(
      PaymentLandingView_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentLandingView_Factory_Impl(delegateFactory));
  }
}
