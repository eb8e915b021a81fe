/*
 * Builds IntroNavigator instances from four injected providers: a NavController, a SurveySite, a
 * Fragment and a DefaultBackNavigator.Factory. The providers are stored at construction. Each
 * get() call reads all four and passes the values through newInstance to the IntroNavigator
 * constructor, so every call yields a new navigator. The static create and newInstance helpers let
 * a caller either wrap providers or build a navigator straight from ready values.
 */
package com.zalredor.gateway.ui.survey.intro;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.survey.SurveySite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroNavigator_Factory implements Factory<IntroNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<SurveySite> surveySiteProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public IntroNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<SurveySite> surveySiteProvider, Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.surveySiteProvider = surveySiteProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public IntroNavigator get() {
    // Each provider is read on every call, so a new navigator takes whatever value each provider
    // hands out at that moment.
    return newInstance(controllerProvider.get(), surveySiteProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get());
  }

  /**
   * create only stores the providers; no dependency is read until get is called.
   */
  public static IntroNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<SurveySite> surveySiteProvider, Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new IntroNavigator_Factory(controllerProvider, surveySiteProvider, fragmentProvider, backNavigatorFactoryProvider);
  }

  public static IntroNavigator newInstance(NavController controller, SurveySite surveySite,
      Fragment fragment, DefaultBackNavigator.Factory backNavigatorFactory) {
    return new IntroNavigator(controller, surveySite, fragment, backNavigatorFactory);
  }
}
