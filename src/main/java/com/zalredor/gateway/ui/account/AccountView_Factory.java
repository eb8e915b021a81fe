/*
 * Builds AccountView objects from an AccountViewModel passed on each call plus five injected
 * values: a version string, an AccountNavigator.Factory, the fragment, the app theme and a
 * lifecycle owner. The view gets the navigator factory, not a navigator, because AccountNavigator
 * needs callbacks that only a caller of AccountNavigator.Factory.create can supply. Each get
 * resolves all five providers again.
 */
package com.zalredor.gateway.ui.account;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class AccountView_Factory {
  private final Provider<String> versionProvider;

  private final Provider<AccountNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public AccountView_Factory(Provider<String> versionProvider,
      Provider<AccountNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<AppTheme> appThemeProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.versionProvider = versionProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.appThemeProvider = appThemeProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The view model is not checked here, so a null reaches the AccountView constructor unchanged;
   * the providers are then queried left to right.
   */
  public AccountView get(AccountViewModel viewModel) {
    return newInstance(viewModel, versionProvider.get(), navigatorFactoryProvider.get(), fragmentProvider.get(), appThemeProvider.get(), lifecycleOwnerProvider.get());
  }

  public static AccountView_Factory create(Provider<String> versionProvider,
      Provider<AccountNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<AppTheme> appThemeProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new AccountView_Factory(versionProvider, navigatorFactoryProvider, fragmentProvider, appThemeProvider, lifecycleOwnerProvider);
  }

  public static AccountView newInstance(AccountViewModel viewModel, String version,
      AccountNavigator.Factory navigatorFactory, Fragment fragment, AppTheme appTheme,
      LifecycleOwner lifecycleOwner) {
    return new AccountView(viewModel, version, navigatorFactory, fragment, appTheme, lifecycleOwner);
  }
}
