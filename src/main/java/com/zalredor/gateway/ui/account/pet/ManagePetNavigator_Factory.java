/*
 * Supplies ManagePetNavigator instances through Dagger's Factory interface. The get method pulls a
 * navigation controller, a fragment and a DefaultBackNavigator.Factory from providers and passes
 * them to the constructor. Unlike the view and view-model factories alongside it, it needs no
 * per-call arguments, so the graph can inject the navigator directly.
 */
package com.zalredor.gateway.ui.account.pet;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagePetNavigator_Factory implements Factory<ManagePetNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public ManagePetNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public ManagePetNavigator get() {
    return newInstance(controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static ManagePetNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new ManagePetNavigator_Factory(controllerProvider, fragmentProvider, backNavigatorFactoryProvider);
  }

  public static ManagePetNavigator newInstance(NavController controller, Fragment fragment,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new ManagePetNavigator(controller, fragment, backNavigatorFactory);
  }
}
