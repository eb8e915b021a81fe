/*
 * Dagger factory that builds a CancellingAuthNavigator from a NavController and a Fragment. Each
 * is read from its provider on every get call and handed to newInstance, which calls the
 * constructor; create wraps the two providers in a new factory.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellingAuthNavigator_Factory implements Factory<CancellingAuthNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  public CancellingAuthNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CancellingAuthNavigator get() {
    // The controller is fetched before the fragment, and both are requested anew for each
    // navigator built.
    return newInstance(controllerProvider.get(), fragmentProvider.get());
  }

  public static CancellingAuthNavigator_Factory create(
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider) {
    return new CancellingAuthNavigator_Factory(controllerProvider, fragmentProvider);
  }

  public static CancellingAuthNavigator newInstance(NavController controller, Fragment fragment) {
    return new CancellingAuthNavigator(controller, fragment);
  }
}
