/*
 * Builds PetConfirmViewModel instances for Dagger from the PetViewModelProvider the injected
 * provider returns. get takes no caller arguments, so the view model needs nothing beyond that
 * dependency.
 */
package com.zalredor.gateway.ui.pet.confirm;

import com.zalredor.gateway.ui.pet.PetViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetConfirmViewModel_Factory implements Factory<PetConfirmViewModel> {
  private final Provider<PetViewModelProvider> petViewModelProvider;

  public PetConfirmViewModel_Factory(Provider<PetViewModelProvider> petViewModelProvider) {
    this.petViewModelProvider = petViewModelProvider;
  }

  @Override
  public PetConfirmViewModel get() {
    // Each call resolves the PetViewModelProvider again and constructs a new PetConfirmViewModel.
    return newInstance(petViewModelProvider.get());
  }

  public static PetConfirmViewModel_Factory create(
      Provider<PetViewModelProvider> petViewModelProvider) {
    return new PetConfirmViewModel_Factory(petViewModelProvider);
  }

  public static PetConfirmViewModel newInstance(PetViewModelProvider petViewModelProvider) {
    return new PetConfirmViewModel(petViewModelProvider);
  }
}
