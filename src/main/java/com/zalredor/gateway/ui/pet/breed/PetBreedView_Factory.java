/*
 * Builds PetBreedView objects by pairing a caller-supplied PetBreedViewModel with a
 * PetBreedNavigator from an injected provider. PetBreedView_Factory_Impl is the caller that
 * supplies the view model.
 */
package com.zalredor.gateway.ui.pet.breed;

import javax.inject.Provider;

public final class PetBreedView_Factory {
  private final Provider<PetBreedNavigator> navigatorProvider;

  public PetBreedView_Factory(Provider<PetBreedNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public PetBreedView get(PetBreedViewModel viewModel) {
    // The navigator provider is queried on every call rather than once at construction.
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static PetBreedView_Factory create(Provider<PetBreedNavigator> navigatorProvider) {
    return new PetBreedView_Factory(navigatorProvider);
  }

  public static PetBreedView newInstance(PetBreedViewModel viewModel,
      PetBreedNavigator navigator) {
    return new PetBreedView(viewModel, navigator);
  }
}
