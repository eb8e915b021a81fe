/*
 * Lets MvvmViewFactory callers build ConfirmTimeslotCancelView from a plain ViewModel by narrowing
 * its type and forwarding it to ConfirmTimeslotCancelView_Factory.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmTimeslotCancelView_Factory_Impl implements MvvmViewFactory {
  private final ConfirmTimeslotCancelView_Factory delegateFactory;

  public ConfirmTimeslotCancelView_Factory_Impl(ConfirmTimeslotCancelView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Throws ClassCastException when handed any other view model type, while a null passes through
    // to the delegate.
    return create((ConfirmTimeslotCancelViewModel) viewModel);
  }

  public ConfirmTimeslotCancelView create(ConfirmTimeslotCancelViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      ConfirmTimeslotCancelView_Factory delegateFactory) {
    // Returned as Provider<Object>, and it always yields this one Impl.
    return InstanceFactory.create(new ConfirmTimeslotCancelView_Factory_Impl(delegateFactory));
  }
}
