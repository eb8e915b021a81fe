/*
 * Lets generic MVVM code build a StripePaymentView through the MvvmViewFactory interface by
 * narrowing the incoming ViewModel and forwarding it to StripePaymentView_Factory.
 */
package com.zalredor.gateway.ui.payment.stripe;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class StripePaymentView_Factory_Impl implements MvvmViewFactory {
  private final StripePaymentView_Factory delegateFactory;

  public StripePaymentView_Factory_Impl(StripePaymentView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any ViewModel other than a StripePaymentViewModel fails here with a
    // ClassCastException.
    return create((StripePaymentViewModel) viewModel);
  }

  public StripePaymentView create(StripePaymentViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(StripePaymentView_Factory delegateFactory) {
    // Each get() on the returned provider yields this single Impl.
    return InstanceFactory.create(new StripePaymentView_Factory_Impl(delegateFactory));
  }
}
