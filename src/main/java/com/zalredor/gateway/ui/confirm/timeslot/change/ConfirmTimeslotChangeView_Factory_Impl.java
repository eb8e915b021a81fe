/*
 * Lets MvvmViewFactory build a ConfirmTimeslotChangeView from a plain ViewModel by casting it and
 * calling the delegate's get; the static method hands out this adapter through a provider.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmTimeslotChangeView_Factory_Impl implements MvvmViewFactory {
  private final ConfirmTimeslotChangeView_Factory delegateFactory;

  public ConfirmTimeslotChangeView_Factory_Impl(ConfirmTimeslotChangeView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * A view model of any other class makes the cast throw ClassCastException, so this adapter must
   * be paired only with ConfirmTimeslotChangeViewModel instances.
   */
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((ConfirmTimeslotChangeViewModel) viewModel);
  }

  public ConfirmTimeslotChangeView create(ConfirmTimeslotChangeViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      ConfirmTimeslotChangeView_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmTimeslotChangeView_Factory_Impl(delegateFactory));
  }
}
