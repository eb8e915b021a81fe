/*
 * Plugs AccountView_Factory into the generic MvvmViewFactory contract by turning a plain ViewModel
 * into an AccountView through the typed create.
 */
package com.zalredor.gateway.ui.account;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AccountView_Factory_Impl implements MvvmViewFactory {
  private final AccountView_Factory delegateFactory;

  public AccountView_Factory_Impl(AccountView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException for any other ViewModel type, so this factory must only
    // receive AccountViewModel; a null passes the cast.
    return create((AccountViewModel) viewModel);
  }

  public AccountView create(AccountViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(AccountView_Factory delegateFactory) {
    return InstanceFactory.create(new AccountView_Factory_Impl(delegateFactory));
  }
}
