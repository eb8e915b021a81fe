/*
 * Adapts AccountSettingsView_Factory to the MvvmViewFactory interface, so callers that hold only a
 * generic ViewModel can get an MvvmView. The interface create casts down to
 * AccountSettingsViewModel and forwards to the delegate, and createFactoryProvider wraps one
 * adapter in an InstanceFactory.
 */
package com.zalredor.gateway.ui.account.settings;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AccountSettingsView_Factory_Impl implements MvvmViewFactory {
  private final AccountSettingsView_Factory delegateFactory;

  public AccountSettingsView_Factory_Impl(AccountSettingsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any other ViewModel type passed here throws ClassCastException.
    return create((AccountSettingsViewModel) viewModel);
  }

  public AccountSettingsView create(AccountSettingsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      AccountSettingsView_Factory delegateFactory) {
    return InstanceFactory.create(new AccountSettingsView_Factory_Impl(delegateFactory));
  }
}
