/*
 * Supplies PetCustomKindViewModel for Dagger by asking the held provider for a
 * PetViewModelProvider on each get() and handing it to the constructor through newInstance.
 * Nothing is cached here, so whether view models share one PetViewModelProvider depends only on
 * what that provider returns.
 */
package com.zalredor.gateway.ui.pet.kind.custom;

import com.zalredor.gateway.ui.pet.PetViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetCustomKindViewModel_Factory implements Factory<PetCustomKindViewModel> {
  private final Provider<PetViewModelProvider> petViewModelProvider;

  public PetCustomKindViewModel_Factory(Provider<PetViewModelProvider> petViewModelProvider) {
    this.petViewModelProvider = petViewModelProvider;
  }

  @Override
  public PetCustomKindViewModel get() {
    return newInstance(petViewModelProvider.get());
  }

  public static PetCustomKindViewModel_Factory create(
      Provider<PetViewModelProvider> petViewModelProvider) {
    return new PetCustomKindViewModel_Factory(petViewModelProvider);
  }

  public static PetCustomKindViewModel newInstance(PetViewModelProvider petViewModelProvider) {
    return new PetCustomKindViewModel(petViewModelProvider);
  }
}
