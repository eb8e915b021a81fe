/*
 * Builds DocumentPropertiesNavigator instances by combining one caller-supplied value, the owner
 * string, with four dependencies held as injected providers. The constructor and create only store
 * the providers, and nothing is fetched from them until get runs. get calls every provider and
 * hands the results, with the owner, to newInstance, which calls the navigator constructor in the
 * order owner, controller, back-navigator factory, fragment, lifecycle owner.
 */
package com.zalredor.gateway.ui.document.properties;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

public final class DocumentPropertiesNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public DocumentPropertiesNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static DocumentPropertiesNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new DocumentPropertiesNavigator_Factory(controllerProvider, backNavigatorFactoryProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static DocumentPropertiesNavigator newInstance(String owner, NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory, Fragment fragment,
      LifecycleOwner lifecycleOwner) {
    return new DocumentPropertiesNavigator(owner, controller, backNavigatorFactory, fragment, lifecycleOwner);
  }

  /**
   * The owner passes through unchanged, while the other four arguments come from provider calls
   * made at this moment, so each provider's scoping decides whether successive navigators share
   * those objects.
   */
  public DocumentPropertiesNavigator get(String owner) {
    return newInstance(owner, controllerProvider.get(), backNavigatorFactoryProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }
}
