/*
 * Lets code that holds only a ViewModel build a VerifyPhoneView: create casts the view model and
 * forwards it to VerifyPhoneView_Factory, and createFactoryProvider wraps one adapter in an
 * InstanceFactory returning that same instance.
 */
package com.zalredor.gateway.ui.phone.verify;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class VerifyPhoneView_Factory_Impl implements MvvmViewFactory {
  private final VerifyPhoneView_Factory delegateFactory;

  public VerifyPhoneView_Factory_Impl(VerifyPhoneView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of another type makes this cast throw ClassCastException.
    return create((VerifyPhoneViewModel) viewModel);
  }

  public VerifyPhoneView create(VerifyPhoneViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(VerifyPhoneView_Factory delegateFactory) {
    return InstanceFactory.create(new VerifyPhoneView_Factory_Impl(delegateFactory));
  }
}
