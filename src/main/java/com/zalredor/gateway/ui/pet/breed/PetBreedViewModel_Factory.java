/*
 * Builds PetBreedViewModel instances for Dagger from the PetViewModelProvider the injected
 * provider returns. Unlike the birthday view model it needs no SavedStateHandle, so this class
 * implements Factory directly with a no-argument get.
 */
package com.zalredor.gateway.ui.pet.breed;

import com.zalredor.gateway.ui.pet.PetViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetBreedViewModel_Factory implements Factory<PetBreedViewModel> {
  private final Provider<PetViewModelProvider> petViewModelProvider;

  public PetBreedViewModel_Factory(Provider<PetViewModelProvider> petViewModelProvider) {
    this.petViewModelProvider = petViewModelProvider;
  }

  @Override
  public PetBreedViewModel get() {
    // The dependency is resolved at call time, so each get constructs a fresh view model.
    return newInstance(petViewModelProvider.get());
  }

  public static PetBreedViewModel_Factory create(
      Provider<PetViewModelProvider> petViewModelProvider) {
    return new PetBreedViewModel_Factory(petViewModelProvider);
  }

  public static PetBreedViewModel newInstance(PetViewModelProvider petViewModelProvider) {
    return new PetBreedViewModel(petViewModelProvider);
  }
}
