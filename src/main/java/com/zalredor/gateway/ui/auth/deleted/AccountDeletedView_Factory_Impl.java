/*
 * Exposes AccountDeletedView_Factory through MvvmViewFactory, with NoViewModel as the model type;
 * create simply forwards to the delegate's get. createFactoryProvider wraps one adapter in a
 * provider that returns that same instance every time.
 */
package com.zalredor.gateway.ui.auth.deleted;

import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AccountDeletedView_Factory_Impl implements MvvmViewFactory<AccountDeletedView, NoViewModel> {
  private final AccountDeletedView_Factory delegateFactory;

  public AccountDeletedView_Factory_Impl(AccountDeletedView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountDeletedView create(NoViewModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<Object> createFactoryProvider(
      AccountDeletedView_Factory delegateFactory) {
    return InstanceFactory.create(new AccountDeletedView_Factory_Impl(delegateFactory));
  }
}
