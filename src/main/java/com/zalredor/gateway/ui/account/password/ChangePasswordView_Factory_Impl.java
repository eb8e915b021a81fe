/*
 * Exposes ChangePasswordView_Factory through the generic MvvmViewFactory interface, which hands
 * over a plain ViewModel.
 */
package com.zalredor.gateway.ui.account.password;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ChangePasswordView_Factory_Impl implements MvvmViewFactory {
  private final ChangePasswordView_Factory delegateFactory;

  public ChangePasswordView_Factory_Impl(ChangePasswordView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((ChangePasswordViewModel) viewModel);
  }

  public ChangePasswordView create(ChangePasswordViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * The returned provider yields the same adapter instance on every lookup.
   */
  public static Provider<Object> createFactoryProvider(ChangePasswordView_Factory delegateFactory) {
    return InstanceFactory.create(new ChangePasswordView_Factory_Impl(delegateFactory));
  }
}
