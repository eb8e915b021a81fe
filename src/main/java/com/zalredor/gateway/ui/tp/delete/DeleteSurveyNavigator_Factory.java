/*
 * Builds DeleteSurveyNavigator objects for Dagger from two providers. Each get() call takes a
 * NavController and a DefaultBackNavigator.Factory from them and passes both to the navigator's
 * constructor through newInstance. create() is the static entry point that wraps the providers.
 * newInstance lets a caller that already holds both values skip the providers.
 */
package com.zalredor.gateway.ui.tp.delete;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteSurveyNavigator_Factory implements Factory<DeleteSurveyNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public DeleteSurveyNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public DeleteSurveyNavigator get() {
    // Both providers are read on each call rather than at construction, so every navigator gets
    // whatever controller and back-navigator factory the bindings return at that moment.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static DeleteSurveyNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new DeleteSurveyNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static DeleteSurveyNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new DeleteSurveyNavigator(controller, backNavigatorFactory);
  }
}
