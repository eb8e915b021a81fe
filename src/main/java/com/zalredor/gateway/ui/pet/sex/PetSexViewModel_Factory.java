/*
 * Produces PetSexViewModel instances: each get() obtains a PetViewModelProvider from the stored
 * provider and passes it to a new view model via newInstance. Because newInstance always
 * constructs a new object, two get calls never return the same view model.
 */
package com.zalredor.gateway.ui.pet.sex;

import com.zalredor.gateway.ui.pet.PetViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetSexViewModel_Factory implements Factory<PetSexViewModel> {
  private final Provider<PetViewModelProvider> petViewModelProvider;

  public PetSexViewModel_Factory(Provider<PetViewModelProvider> petViewModelProvider) {
    this.petViewModelProvider = petViewModelProvider;
  }

  @Override
  public PetSexViewModel get() {
    return newInstance(petViewModelProvider.get());
  }

  public static PetSexViewModel_Factory create(
      Provider<PetViewModelProvider> petViewModelProvider) {
    return new PetSexViewModel_Factory(petViewModelProvider);
  }

  public static PetSexViewModel newInstance(PetViewModelProvider petViewModelProvider) {
    return new PetSexViewModel(petViewModelProvider);
  }
}
