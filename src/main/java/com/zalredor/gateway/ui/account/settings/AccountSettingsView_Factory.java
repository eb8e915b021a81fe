/*
 * Builds AccountSettingsView objects from a view model supplied by the caller plus a NavController
 * and a Fragment taken from providers. The view model is never injected: get receives it at call
 * time and combines it with the two provider values through newInstance.
 */
package com.zalredor.gateway.ui.account.settings;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import javax.inject.Provider;

public final class AccountSettingsView_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  public AccountSettingsView_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static AccountSettingsView_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider) {
    return new AccountSettingsView_Factory(controllerProvider, fragmentProvider);
  }

  public static AccountSettingsView newInstance(AccountSettingsViewModel viewModel,
      NavController controller, Fragment fragment) {
    return new AccountSettingsView(viewModel, controller, fragment);
  }

  /**
   * Controller and fragment are read fresh from their providers on each call, not when the factory
   * is built.
   */
  public AccountSettingsView get(AccountSettingsViewModel viewModel) {
    return newInstance(viewModel, controllerProvider.get(), fragmentProvider.get());
  }
}
