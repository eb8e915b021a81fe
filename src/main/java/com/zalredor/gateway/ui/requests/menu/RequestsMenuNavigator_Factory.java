/*
 * Builds a RequestsMenuNavigator from a request id given by the caller, plus a NavController and a
 * DefaultBackNavigator.Factory taken from providers. The matching Impl class exposes get through
 * the RequestsMenuNavigator.Factory interface.
 */
package com.zalredor.gateway.ui.requests.menu;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

public final class RequestsMenuNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public RequestsMenuNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Both providers are read on every call rather than once at construction, so each navigator gets
   * whatever the providers return at that moment. requestId is passed through unchecked.
   */
  public RequestsMenuNavigator get(String requestId) {
    return newInstance(requestId, controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static RequestsMenuNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new RequestsMenuNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static RequestsMenuNavigator newInstance(String requestId, NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new RequestsMenuNavigator(requestId, controller, backNavigatorFactory);
  }
}
