/*
 * Builds ClinicHomeNavigator objects for dependency injection: the three providers are stored at
 * construction, and each get() call pulls a current value from each one and passes them, in
 * constructor order, to newInstance.
 */
package com.zalredor.gateway.ui.clinic.home;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicHomeNavigator_Factory implements Factory<ClinicHomeNavigator> {
  /**
   * The provider fields are read only inside get(); the factory itself keeps no navigator
   * instance.
   */
  private final Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  public ClinicHomeNavigator_Factory(
      Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider) {
    this.defaultClinicMenuNavigatorProvider = defaultClinicMenuNavigatorProvider;
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClinicHomeNavigator get() {
    // Providers are resolved on every call, in the order menu navigator, controller, fragment; a
    // new navigator is built each time, though the providers may hand back shared values.
    return newInstance(defaultClinicMenuNavigatorProvider.get(), controllerProvider.get(), fragmentProvider.get());
  }

  public static ClinicHomeNavigator_Factory create(
      Provider<DefaultClinicMenuNavigator> defaultClinicMenuNavigatorProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider) {
    return new ClinicHomeNavigator_Factory(defaultClinicMenuNavigatorProvider, controllerProvider, fragmentProvider);
  }

  public static ClinicHomeNavigator newInstance(DefaultClinicMenuNavigator defaultClinicMenuNavigator,
      NavController controller, Fragment fragment) {
    return new ClinicHomeNavigator(defaultClinicMenuNavigator, controller, fragment);
  }
}
