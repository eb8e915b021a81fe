/*
 * Builds TpArticleNavigator objects for Dagger from two providers. Each get() call takes a
 * NavController and a DefaultBackNavigator.Factory from them and passes both to the navigator's
 * constructor through newInstance. create() is the static entry point that wraps the providers.
 * newInstance lets a caller that already holds both values skip the providers.
 */
package com.zalredor.gateway.ui.tp.article;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TpArticleNavigator_Factory implements Factory<TpArticleNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public TpArticleNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public TpArticleNavigator get() {
    // Both providers are read on every call rather than once at construction, so whether
    // navigators share a NavController depends on the bindings behind them.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static TpArticleNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new TpArticleNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static TpArticleNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new TpArticleNavigator(controller, backNavigatorFactory);
  }
}
