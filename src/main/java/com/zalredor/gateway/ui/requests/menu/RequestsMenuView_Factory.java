/*
 * Creates RequestsMenuView objects from a view model supplied by the caller, plus a
 * RequestsMenuNavigator.Factory and the hosting Fragment taken from providers.
 */
package com.zalredor.gateway.ui.requests.menu;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class RequestsMenuView_Factory {
  private final Provider<RequestsMenuNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  public RequestsMenuView_Factory(Provider<RequestsMenuNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The providers are read on each call, so the navigator factory and fragment come from the
   * providers at creation time, not from when this factory was built. The view model is passed
   * through unchecked.
   */
  public RequestsMenuView get(RequestsMenuViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), fragmentProvider.get());
  }

  public static RequestsMenuView_Factory create(
      Provider<RequestsMenuNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider) {
    return new RequestsMenuView_Factory(navigatorFactoryProvider, fragmentProvider);
  }

  public static RequestsMenuView newInstance(RequestsMenuViewModel viewModel,
      RequestsMenuNavigator.Factory navigatorFactory, Fragment fragment) {
    return new RequestsMenuView(viewModel, navigatorFactory, fragment);
  }
}
