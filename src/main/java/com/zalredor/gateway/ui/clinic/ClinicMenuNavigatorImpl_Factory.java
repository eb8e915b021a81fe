/*
 * Supplies ClinicMenuNavigatorImpl instances. Each time get runs, it resolves a Fragment provider
 * and a NavController provider and passes both values to newInstance, which calls the constructor.
 */
package com.zalredor.gateway.ui.clinic;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicMenuNavigatorImpl_Factory implements Factory<ClinicMenuNavigatorImpl> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<NavController> controllerProvider;

  public ClinicMenuNavigatorImpl_Factory(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * The fragment is fetched before the controller because arguments are evaluated left to right. A
   * new navigator is built on every call.
   */
  @Override
  public ClinicMenuNavigatorImpl get() {
    return newInstance(fragmentProvider.get(), controllerProvider.get());
  }

  public static ClinicMenuNavigatorImpl_Factory create(Provider<Fragment> fragmentProvider,
      Provider<NavController> controllerProvider) {
    return new ClinicMenuNavigatorImpl_Factory(fragmentProvider, controllerProvider);
  }

  public static ClinicMenuNavigatorImpl newInstance(Fragment fragment, NavController controller) {
    return new ClinicMenuNavigatorImpl(fragment, controller);
  }
}
