/*
 * Creates PetBirthdayViewModel instances from two inputs: a SavedStateHandle passed in by the
 * caller and a PetViewModelProvider taken from Dagger. PetBirthdayViewModel_Factory_Impl wraps
 * this class so the saved-state view-model path can hand the handle in.
 */
package com.zalredor.gateway.ui.pet.birthday;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.pet.PetViewModelProvider;

import javax.inject.Provider;

public final class PetBirthdayViewModel_Factory {
  private final Provider<PetViewModelProvider> petViewModelProvider;

  public PetBirthdayViewModel_Factory(Provider<PetViewModelProvider> petViewModelProvider) {
    this.petViewModelProvider = petViewModelProvider;
  }

  /**
   * The handle is supplied per call by the caller. The PetViewModelProvider is resolved from its
   * provider at that same moment.
   */
  public PetBirthdayViewModel get(SavedStateHandle handle) {
    return newInstance(handle, petViewModelProvider.get());
  }

  public static PetBirthdayViewModel_Factory create(
      Provider<PetViewModelProvider> petViewModelProvider) {
    return new PetBirthdayViewModel_Factory(petViewModelProvider);
  }

  public static PetBirthdayViewModel newInstance(SavedStateHandle handle,
      PetViewModelProvider petViewModelProvider) {
    return new PetBirthdayViewModel(handle, petViewModelProvider);
  }
}
