/*
 * Adapts DeleteAccountView_Factory to the MvvmViewFactory interface so generic MVVM code can build
 * this view from a plain ViewModel. createFactoryProvider wraps one adapter in an InstanceFactory,
 * so that provider returns the same adapter every time.
 */
package com.zalredor.gateway.ui.account.delete.account;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeleteAccountView_Factory_Impl implements MvvmViewFactory {
  private final DeleteAccountView_Factory delegateFactory;

  public DeleteAccountView_Factory_Impl(DeleteAccountView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Narrows to NoViewModel, so a ViewModel of another type throws ClassCastException here before
    // the delegate is reached.
    return create((NoViewModel) viewModel);
  }

  public DeleteAccountView create(NoViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      DeleteAccountView_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAccountView_Factory_Impl(delegateFactory));
  }
}
