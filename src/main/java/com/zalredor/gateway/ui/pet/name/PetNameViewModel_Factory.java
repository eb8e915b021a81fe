/*
 * Supplies PetNameViewModel by asking the stored provider for a PetViewModelProvider on every
 * get() and passing it to the constructor via newInstance. No instance is cached in this factory,
 * so repeated get calls build separate view models.
 */
package com.zalredor.gateway.ui.pet.name;

import com.zalredor.gateway.ui.pet.PetViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetNameViewModel_Factory implements Factory<PetNameViewModel> {
  private final Provider<PetViewModelProvider> petViewModelProvider;

  public PetNameViewModel_Factory(Provider<PetViewModelProvider> petViewModelProvider) {
    this.petViewModelProvider = petViewModelProvider;
  }

  @Override
  public PetNameViewModel get() {
    return newInstance(petViewModelProvider.get());
  }

  public static PetNameViewModel_Factory create(
      Provider<PetViewModelProvider> petViewModelProvider) {
    return new PetNameViewModel_Factory(petViewModelProvider);
  }

  public static PetNameViewModel newInstance(PetViewModelProvider petViewModelProvider) {
    return new PetNameViewModel(petViewModelProvider);
  }
}
