/*
 * Adapts PetBirthdayViewModel_Factory to the SavedStateViewModelFactory interface. Code that holds
 * only that interface can then build a PetBirthdayViewModel from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.pet.birthday;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetBirthdayViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PetBirthdayViewModel_Factory delegateFactory;

  public PetBirthdayViewModel_Factory_Impl(PetBirthdayViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PetBirthdayViewModel create(SavedStateHandle handle) {
    // Forwards the handle unchanged; the delegate adds the PetViewModelProvider.
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      PetBirthdayViewModel_Factory delegateFactory) {
    // Wraps a single adapter instance in an InstanceFactory, so every lookup of the returned
    // provider yields that same object.
    return InstanceFactory.create(new PetBirthdayViewModel_Factory_Impl(delegateFactory));
  }
}
