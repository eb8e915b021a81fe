/*
 * Builds AccountDeletedView from a caller-supplied NoViewModel plus an AppTheme and an
 * AccountDeletedNavigator, both resolved from providers on every get call. newInstance is the one
 * place that invokes the view's constructor.
 */
package com.zalredor.gateway.ui.auth.deleted;

import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class AccountDeletedView_Factory {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AccountDeletedNavigator> navigatorProvider;

  public AccountDeletedView_Factory(Provider<AppTheme> appThemeProvider,
      Provider<AccountDeletedNavigator> navigatorProvider) {
    this.appThemeProvider = appThemeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * NoViewModel comes from the caller instead of a provider; AccountDeletedView_Factory_Impl
   * forwards its create argument here.
   */
  public AccountDeletedView get(NoViewModel viewModel) {
    return newInstance(viewModel, appThemeProvider.get(), navigatorProvider.get());
  }

  public static AccountDeletedView_Factory create(Provider<AppTheme> appThemeProvider,
      Provider<AccountDeletedNavigator> navigatorProvider) {
    return new AccountDeletedView_Factory(appThemeProvider, navigatorProvider);
  }

  public static AccountDeletedView newInstance(NoViewModel viewModel, AppTheme appTheme,
      AccountDeletedNavigator navigator) {
    return new AccountDeletedView(viewModel, appTheme, navigator);
  }
}
