/*
 * Assembles a VerifyPinView from a caller-supplied VerifyPinViewModel plus four injected
 * collaborators: a NavController, a RegistrationSite, a LifecycleOwner and Android Resources. The
 * constructor and create only store the providers. get reads all four at call time and passes
 * them, with the view model, to the constructor through newInstance. VerifyPinView_Factory_Impl
 * wraps this class to expose it as an MvvmViewFactory.
 */
package com.zalredor.gateway.ui.phone.pin;

import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.registration.RegistrationSite;

import javax.inject.Provider;

public final class VerifyPinView_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<RegistrationSite> registrationSiteProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Resources> resourcesProvider;

  public VerifyPinView_Factory(Provider<NavController> controllerProvider,
      Provider<RegistrationSite> registrationSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Resources> resourcesProvider) {
    this.controllerProvider = controllerProvider;
    this.registrationSiteProvider = registrationSiteProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public VerifyPinView get(VerifyPinViewModel viewModel) {
    // The providers are queried in argument order, controller first and resources last. Each call
    // builds a new view, so two get calls yield two views.
    return newInstance(viewModel, controllerProvider.get(), registrationSiteProvider.get(), lifecycleOwnerProvider.get(), resourcesProvider.get());
  }

  public static VerifyPinView_Factory create(Provider<NavController> controllerProvider,
      Provider<RegistrationSite> registrationSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Resources> resourcesProvider) {
    return new VerifyPinView_Factory(controllerProvider, registrationSiteProvider, lifecycleOwnerProvider, resourcesProvider);
  }

  public static VerifyPinView newInstance(VerifyPinViewModel viewModel, NavController controller,
      RegistrationSite registrationSite, LifecycleOwner lifecycleOwner, Resources resources) {
    return new VerifyPinView(viewModel, controller, registrationSite, lifecycleOwner, resources);
  }
}
