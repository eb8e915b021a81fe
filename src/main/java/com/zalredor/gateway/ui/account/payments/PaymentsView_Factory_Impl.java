/*
 * Exposes PaymentsView_Factory through the MvvmViewFactory interface, narrowing the generic
 * ViewModel argument to PaymentsViewModel before delegating.
 */
package com.zalredor.gateway.ui.account.payments;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PaymentsView_Factory_Impl implements MvvmViewFactory {
  private final PaymentsView_Factory delegateFactory;

  public PaymentsView_Factory_Impl(PaymentsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passing any other ViewModel subclass throws a ClassCastException here, before the delegate is
   * reached; a null passes the cast unchanged.
   */
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((PaymentsViewModel) viewModel);
  }

  public PaymentsView create(PaymentsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      PaymentsView_Factory delegateFactory) {
    return InstanceFactory.create(new PaymentsView_Factory_Impl(delegateFactory));
  }
}
