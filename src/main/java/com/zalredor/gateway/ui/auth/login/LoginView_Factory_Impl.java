/*
 * Adapts LoginView_Factory to MvvmViewFactory by narrowing the generic ViewModel to LoginViewModel
 * before delegating. createFactoryProvider wraps a single adapter in a provider that returns that
 * same instance each time.
 */
package com.zalredor.gateway.ui.auth.login;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoginView_Factory_Impl implements MvvmViewFactory {
  private final LoginView_Factory delegateFactory;

  public LoginView_Factory_Impl(LoginView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing a view model of any other type fails here with ClassCastException.
    return create((LoginViewModel) viewModel);
  }

  public LoginView create(LoginViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      LoginView_Factory delegateFactory) {
    return InstanceFactory.create(new LoginView_Factory_Impl(delegateFactory));
  }
}
