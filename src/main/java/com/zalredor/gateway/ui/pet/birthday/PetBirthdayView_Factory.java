/*
 * Builds PetBirthdayView objects from a caller-supplied PetBirthdayViewModel and a
 * PetBirthdayNavigator obtained from an injected provider. PetBirthdayView_Factory_Impl calls get
 * with the view model it receives.
 */
package com.zalredor.gateway.ui.pet.birthday;

import javax.inject.Provider;

public final class PetBirthdayView_Factory {
  private final Provider<PetBirthdayNavigator> navigatorProvider;

  public PetBirthdayView_Factory(Provider<PetBirthdayNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public PetBirthdayView get(PetBirthdayViewModel viewModel) {
    // The navigator is requested from its provider on each call, so the provider's scoping decides
    // whether views share one.
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static PetBirthdayView_Factory create(Provider<PetBirthdayNavigator> navigatorProvider) {
    return new PetBirthdayView_Factory(navigatorProvider);
  }

  public static PetBirthdayView newInstance(PetBirthdayViewModel viewModel,
      PetBirthdayNavigator navigator) {
    return new PetBirthdayView(viewModel, navigator);
  }
}
