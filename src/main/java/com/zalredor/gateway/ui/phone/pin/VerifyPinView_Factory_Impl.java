/*
 * Exposes VerifyPinView_Factory as an MvvmViewFactory: create(ViewModel) casts to
 * VerifyPinViewModel and forwards to the typed create, which calls the delegate's get.
 * createFactoryProvider places one adapter in an InstanceFactory that always returns it.
 */
package com.zalredor.gateway.ui.phone.pin;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class VerifyPinView_Factory_Impl implements MvvmViewFactory {
  private final VerifyPinView_Factory delegateFactory;

  public VerifyPinView_Factory_Impl(VerifyPinView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of another type makes this cast throw ClassCastException.
    return create((VerifyPinViewModel) viewModel);
  }

  public VerifyPinView create(VerifyPinViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(VerifyPinView_Factory delegateFactory) {
    return InstanceFactory.create(new VerifyPinView_Factory_Impl(delegateFactory));
  }
}
