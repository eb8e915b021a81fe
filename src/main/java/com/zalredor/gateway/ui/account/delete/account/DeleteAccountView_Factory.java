/*
 * Assembles DeleteAccountView instances from a NoViewModel supplied by the caller, plus an
 * AppTheme and a DeleteAccountNavigator taken from providers. Unlike a plain Dagger Factory, get
 * needs an argument, so callers reach it through DeleteAccountView_Factory_Impl, which passes the
 * view model in.
 */
package com.zalredor.gateway.ui.account.delete.account;

import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class DeleteAccountView_Factory {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<DeleteAccountNavigator> navigatorProvider;

  public DeleteAccountView_Factory(Provider<AppTheme> appThemeProvider,
      Provider<DeleteAccountNavigator> navigatorProvider) {
    this.appThemeProvider = appThemeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * The view model comes from the caller, while the theme and navigator are fetched fresh from
   * their providers on each call.
   */
  public DeleteAccountView get(NoViewModel viewModel) {
    return newInstance(viewModel, appThemeProvider.get(), navigatorProvider.get());
  }

  public static DeleteAccountView_Factory create(Provider<AppTheme> appThemeProvider,
      Provider<DeleteAccountNavigator> navigatorProvider) {
    return new DeleteAccountView_Factory(appThemeProvider, navigatorProvider);
  }

  public static DeleteAccountView newInstance(NoViewModel viewModel, AppTheme appTheme,
      DeleteAccountNavigator navigator) {
    return new DeleteAccountView(viewModel, appTheme, navigator);
  }
}
