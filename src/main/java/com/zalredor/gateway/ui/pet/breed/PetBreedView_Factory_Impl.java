/*
 * Lets code that knows only MvvmViewFactory build a PetBreedView. The overridden create casts the
 * ViewModel to PetBreedViewModel and forwards it to the typed create, which calls
 * PetBreedView_Factory.
 */
package com.zalredor.gateway.ui.pet.breed;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetBreedView_Factory_Impl implements MvvmViewFactory {
  private final PetBreedView_Factory delegateFactory;

  public PetBreedView_Factory_Impl(PetBreedView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public PetBreedView create(PetBreedViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any view model other than a PetBreedViewModel fails here with ClassCastException,
    // before any view is built.
    return create((PetBreedViewModel) viewModel);
  }

  public static Provider<Object> createFactoryProvider(PetBreedView_Factory delegateFactory) {
    // Each lookup of this provider yields the same adapter instance.
    return InstanceFactory.create(new PetBreedView_Factory_Impl(delegateFactory));
  }
}
