/*
 * Adapts SignupPasswordView_Factory to MvvmViewFactory, so generic code can build this screen's
 * view from a ViewModel reference.
 */
package com.zalredor.gateway.ui.auth.signup.password;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SignupPasswordView_Factory_Impl implements MvvmViewFactory {
  private final SignupPasswordView_Factory delegateFactory;

  public SignupPasswordView_Factory_Impl(SignupPasswordView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Because of the narrowing cast, passing any view model other than a SignupPasswordViewModel
   * throws ClassCastException.
   */
  @Override
  public MvvmView create(ViewModel model) {
    return create((SignupPasswordViewModel) model);
  }

  public SignupPasswordView create(SignupPasswordViewModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Every get on the returned Provider yields this one adapter instance.
   */
  public static Provider<Object> createFactoryProvider(
      SignupPasswordView_Factory delegateFactory) {
    return InstanceFactory.create(new SignupPasswordView_Factory_Impl(delegateFactory));
  }
}
