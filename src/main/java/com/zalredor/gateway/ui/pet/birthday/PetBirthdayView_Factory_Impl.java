/*
 * Exposes PetBirthdayView_Factory through the generic MvvmViewFactory interface. The overridden
 * create narrows the plain ViewModel to PetBirthdayViewModel and hands it to the typed overload,
 * which delegates to the wrapped factory.
 */
package com.zalredor.gateway.ui.pet.birthday;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetBirthdayView_Factory_Impl implements MvvmViewFactory {
  private final PetBirthdayView_Factory delegateFactory;

  public PetBirthdayView_Factory_Impl(PetBirthdayView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public PetBirthdayView create(PetBirthdayViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException if a view model of any other type is passed, so this
    // factory must be paired only with PetBirthdayViewModel.
    return create((PetBirthdayViewModel) viewModel);
  }

  public static Provider<Object> createFactoryProvider(PetBirthdayView_Factory delegateFactory) {
    // The returned provider always hands back this one adapter instance.
    return InstanceFactory.create(new PetBirthdayView_Factory_Impl(delegateFactory));
  }
}
