/*
 * Builds FenvaTecViewModel instances for Dagger from the PetViewModelProvider the injected
 * provider returns. Like the breed and confirm view models it needs no SavedStateHandle, so it
 * implements Factory with a plain get.
 */
package com.zalredor.gateway.ui.pet.kind;

import com.zalredor.gateway.ui.pet.PetViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FenvaTecViewModel_Factory implements Factory<FenvaTecViewModel> {
  private final Provider<PetViewModelProvider> petViewModelProvider;

  public FenvaTecViewModel_Factory(Provider<PetViewModelProvider> petViewModelProvider) {
    this.petViewModelProvider = petViewModelProvider;
  }

  @Override
  public FenvaTecViewModel get() {
    // Each call resolves the provider and constructs a new view model.
    return newInstance(petViewModelProvider.get());
  }

  public static FenvaTecViewModel_Factory create(
      Provider<PetViewModelProvider> petViewModelProvider) {
    return new FenvaTecViewModel_Factory(petViewModelProvider);
  }

  public static FenvaTecViewModel newInstance(PetViewModelProvider petViewModelProvider) {
    return new FenvaTecViewModel(petViewModelProvider);
  }
}
