/*
 * Lets generic code holding an MvvmViewFactory build a SignupEmailView from a plain ViewModel by
 * delegating to SignupEmailView_Factory.
 */
package com.zalredor.gateway.ui.auth.signup.email;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SignupEmailView_Factory_Impl implements MvvmViewFactory {
  private final SignupEmailView_Factory delegateFactory;

  public SignupEmailView_Factory_Impl(SignupEmailView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The cast means only a SignupEmailViewModel may be passed; any other ViewModel subclass throws
   * ClassCastException before a view is built.
   */
  @Override
  public MvvmView create(ViewModel model) {
    return create((SignupEmailViewModel) model);
  }

  public SignupEmailView create(SignupEmailViewModel model) {
    return delegateFactory.get(model);
  }

  /**
   * InstanceFactory returns this one adapter on every get of the Provider.
   */
  public static Provider<Object> createFactoryProvider(
      SignupEmailView_Factory delegateFactory) {
    return InstanceFactory.create(new SignupEmailView_Factory_Impl(delegateFactory));
  }
}
