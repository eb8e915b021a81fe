/*
 * Lets generic MVVM code create ConfirmDeleteAccountView through MvvmViewFactory by narrowing the
 * incoming ViewModel and delegating to ConfirmDeleteAccountView_Factory. createFactoryProvider
 * wraps one adapter in an InstanceFactory that returns the same adapter on each call.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmDeleteAccountView_Factory_Impl implements MvvmViewFactory {
  private final ConfirmDeleteAccountView_Factory delegateFactory;

  public ConfirmDeleteAccountView_Factory_Impl(ConfirmDeleteAccountView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Requires a ConfirmDeleteAccountViewModel, so any other ViewModel subclass fails here with
    // ClassCastException before the delegate is reached.
    return create((ConfirmDeleteAccountViewModel) viewModel);
  }

  public ConfirmDeleteAccountView create(ConfirmDeleteAccountViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      ConfirmDeleteAccountView_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmDeleteAccountView_Factory_Impl(delegateFactory));
  }
}
