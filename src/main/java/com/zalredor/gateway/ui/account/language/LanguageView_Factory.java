/*
 * Creates LanguageView from a LanguageViewModel supplied by the caller, together with a
 * LanguageNavigator and a Fragment drawn from providers. Because get needs the view model, callers
 * go through LanguageView_Factory_Impl. newInstance is the direct constructor call that get
 * funnels into.
 */
package com.zalredor.gateway.ui.account.language;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class LanguageView_Factory {
  private final Provider<LanguageNavigator> navigatorProvider;

  private final Provider<Fragment> fragmentProvider;

  public LanguageView_Factory(Provider<LanguageNavigator> navigatorProvider,
      Provider<Fragment> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public LanguageView get(LanguageViewModel viewModel) {
    // The navigator and fragment are fetched anew from their providers for each view built.
    return newInstance(viewModel, navigatorProvider.get(), fragmentProvider.get());
  }

  public static LanguageView_Factory create(Provider<LanguageNavigator> navigatorProvider,
      Provider<Fragment> fragmentProvider) {
    return new LanguageView_Factory(navigatorProvider, fragmentProvider);
  }

  public static LanguageView newInstance(LanguageViewModel viewModel, LanguageNavigator navigator,
      Fragment fragment) {
    return new LanguageView(viewModel, navigator, fragment);
  }
}
