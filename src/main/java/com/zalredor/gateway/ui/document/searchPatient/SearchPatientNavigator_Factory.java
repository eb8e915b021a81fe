/*
 * Builds SearchPatientNavigator instances from a caller-supplied owner string plus four
 * dependencies held as injected providers, one of them a CancellingAuthNavigator. The constructor
 * and create only store the providers and fetch nothing. get calls every provider and passes the
 * results with the owner to newInstance, which invokes the navigator constructor in the order
 * owner, controller, fragment, back-navigator factory, auth navigator; that order must track the
 * constructor if its parameters change.
 */
package com.zalredor.gateway.ui.document.searchPatient;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

public final class SearchPatientNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  private final Provider<CancellingAuthNavigator> authNavigatorProvider;

  public SearchPatientNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<CancellingAuthNavigator> authNavigatorProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
  }

  public static SearchPatientNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<CancellingAuthNavigator> authNavigatorProvider) {
    return new SearchPatientNavigator_Factory(controllerProvider, fragmentProvider, backNavigatorFactoryProvider, authNavigatorProvider);
  }

  public static SearchPatientNavigator newInstance(String owner, NavController controller,
      Fragment fragment, DefaultBackNavigator.Factory backNavigatorFactory,
      CancellingAuthNavigator authNavigator) {
    return new SearchPatientNavigator(owner, controller, fragment, backNavigatorFactory, authNavigator);
  }

  /**
   * The owner is forwarded unchanged, and the four other arguments come from provider calls made
   * now, so their scoping decides whether separate navigators share those objects.
   */
  public SearchPatientNavigator get(String owner) {
    return newInstance(owner, controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get(), authNavigatorProvider.get());
  }
}
