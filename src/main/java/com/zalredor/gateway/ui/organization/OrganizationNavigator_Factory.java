/*
 * Builds OrganizationNavigator instances for dependency injection. Three providers are stored when
 * the factory is constructed. Each get() call pulls one NavController, one Fragment and one
 * DefaultBackNavigator.Factory from them and passes all three to newInstance, which calls the
 * constructor. The static create method is the entry point that wires the providers in.
 */
package com.zalredor.gateway.ui.organization;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationNavigator_Factory implements Factory<OrganizationNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public OrganizationNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public OrganizationNavigator get() {
    // The providers are queried in constructor-parameter order on every call and nothing is cached
    // here, so the navigator reflects whatever each provider returns at that moment.
    return newInstance(controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static OrganizationNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new OrganizationNavigator_Factory(controllerProvider, fragmentProvider, backNavigatorFactoryProvider);
  }

  public static OrganizationNavigator newInstance(NavController controller, Fragment fragment,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new OrganizationNavigator(controller, fragment, backNavigatorFactory);
  }
}
