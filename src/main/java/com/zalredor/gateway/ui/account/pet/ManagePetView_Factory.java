/*
 * Builds a ManagePetView from a view model passed in on each call, together with a navigator and a
 * lifecycle owner drawn from injected providers. ManagePetView_Factory_Impl is the caller that
 * supplies the view model.
 */
package com.zalredor.gateway.ui.account.pet;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class ManagePetView_Factory {
  private final Provider<ManagePetNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ManagePetView_Factory(Provider<ManagePetNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * A navigator and a lifecycle owner are requested from the providers on every call, so each view
   * gets whatever instances those bindings hand out at that time.
   */
  public ManagePetView get(ManagePetViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static ManagePetView_Factory create(Provider<ManagePetNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ManagePetView_Factory(navigatorProvider, lifecycleOwnerProvider);
  }

  public static ManagePetView newInstance(ManagePetViewModel viewModel, ManagePetNavigator navigator,
      LifecycleOwner lifecycleOwner) {
    return new ManagePetView(viewModel, navigator, lifecycleOwner);
  }
}
