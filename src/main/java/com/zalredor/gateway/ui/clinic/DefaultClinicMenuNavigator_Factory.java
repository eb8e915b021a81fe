/*
 * Provides DefaultClinicMenuNavigator objects for Dagger from three providers: the hosting
 * Fragment, a NavController and a DefaultBackNavigator.Factory. Each get() resolves all three in
 * that order and hands them to newInstance, which calls the constructor. create() only stores the
 * providers.
 */
package com.zalredor.gateway.ui.clinic;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultClinicMenuNavigator_Factory implements Factory<DefaultClinicMenuNavigator> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public DefaultClinicMenuNavigator_Factory(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public DefaultClinicMenuNavigator get() {
    // Providers are resolved in field order. A provider that fails surfaces here, when a navigator
    // is created, not when the factory is constructed.
    return newInstance(fragmentProvider.get(), controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static DefaultClinicMenuNavigator_Factory create(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new DefaultClinicMenuNavigator_Factory(fragmentProvider, controllerProvider, backNavigatorFactoryProvider);
  }

  /**
   * The parameter named backNavigator is the DefaultBackNavigator.Factory, not a navigator.
   */
  public static DefaultClinicMenuNavigator newInstance(Fragment fragment,
      NavController controller, DefaultBackNavigator.Factory backNavigator) {
    return new DefaultClinicMenuNavigator(fragment, controller, backNavigator);
  }
}
