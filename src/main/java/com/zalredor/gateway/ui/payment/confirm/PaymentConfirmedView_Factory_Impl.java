/*
 * Lets generic MVVM code obtain a PaymentConfirmedView through the MvvmViewFactory interface by
 * passing only a view model. The typed create forwards that model to
 * PaymentConfirmedView_Factory.get.
 */
package com.zalredor.gateway.ui.payment.confirm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentConfirmedView_Factory_Impl implements MvvmViewFactory {
  private final PaymentConfirmedView_Factory delegateFactory;

  public PaymentConfirmedView_Factory_Impl(PaymentConfirmedView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // The unchecked cast throws ClassCastException for any ViewModel other than a
    // PaymentConfirmedViewModel; a null reference passes the cast and reaches the delegate.
    return create((PaymentConfirmedViewModel) model);
  }

  public PaymentConfirmedView create(PaymentConfirmedViewModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<Object> createFactoryProvider(
      PaymentConfirmedView_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentConfirmedView_Factory_Impl(delegateFactory));
  }
}
