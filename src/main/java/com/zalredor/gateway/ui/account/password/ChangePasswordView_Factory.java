/*
 * Assisted factory for ChangePasswordView. The caller passes the view model on each call, while
 * the navigator and Fragment come from stored providers. get() resolves both providers and passes
 * all three values to newInstance, which calls the view constructor in the order view model,
 * navigator, fragment.
 */
package com.zalredor.gateway.ui.account.password;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class ChangePasswordView_Factory {
  private final Provider<ChangePasswordNavigator> navigatorProvider;

  private final Provider<Fragment> fragmentProvider;

  public ChangePasswordView_Factory(Provider<ChangePasswordNavigator> navigatorProvider,
      Provider<Fragment> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * A navigator is requested from its provider each time a view is built.
   */
  public ChangePasswordView get(ChangePasswordViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), fragmentProvider.get());
  }

  public static ChangePasswordView_Factory create(
      Provider<ChangePasswordNavigator> navigatorProvider, Provider<Fragment> fragmentProvider) {
    return new ChangePasswordView_Factory(navigatorProvider, fragmentProvider);
  }

  public static ChangePasswordView newInstance(ChangePasswordViewModel viewModel,
      ChangePasswordNavigator navigator, Fragment fragment) {
    return new ChangePasswordView(viewModel, navigator, fragment);
  }
}
