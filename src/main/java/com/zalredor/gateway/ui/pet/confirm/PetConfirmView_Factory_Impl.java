/*
 * Adapts PetConfirmView_Factory to MvvmViewFactory. The interface method narrows its ViewModel to
 * PetConfirmViewModel and passes it through the typed create to the delegate, which adds the
 * lifecycle owner and fragment.
 */
package com.zalredor.gateway.ui.pet.confirm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetConfirmView_Factory_Impl implements MvvmViewFactory {
  private final PetConfirmView_Factory delegateFactory;

  public PetConfirmView_Factory_Impl(PetConfirmView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public PetConfirmView create(PetConfirmViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A ViewModel of any other type makes this cast throw ClassCastException.
    return create((PetConfirmViewModel) viewModel);
  }

  public static Provider<Object> createFactoryProvider(PetConfirmView_Factory delegateFactory) {
    // The provider returns this one adapter instance on every lookup.
    return InstanceFactory.create(new PetConfirmView_Factory_Impl(delegateFactory));
  }
}
