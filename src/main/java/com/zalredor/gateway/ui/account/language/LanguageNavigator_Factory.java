/*
 * Provides LanguageNavigator objects to Dagger from a NavController and a
 * DefaultBackNavigator.Factory reached through providers. create captures the providers, and get
 * resolves them on every call and delegates to newInstance. newInstance alone invokes the
 * constructor and can be called directly with ready objects.
 */
package com.zalredor.gateway.ui.account.language;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageNavigator_Factory implements Factory<LanguageNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public LanguageNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public LanguageNavigator get() {
    // Nothing is cached here: each get resolves both providers again and constructs a separate
    // navigator.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static LanguageNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new LanguageNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static LanguageNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new LanguageNavigator(controller, backNavigatorFactory);
  }
}
