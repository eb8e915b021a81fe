/*
 * Lets generic MVVM code create a PetNameView: create(ViewModel) casts to PetNameViewModel and
 * delegates to PetNameView_Factory.get. createFactoryProvider wraps a single adapter in an
 * InstanceFactory, so every lookup returns the same adapter object.
 */
package com.zalredor.gateway.ui.pet.name;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetNameView_Factory_Impl implements MvvmViewFactory {
  private final PetNameView_Factory delegateFactory;

  public PetNameView_Factory_Impl(PetNameView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of another class fails here with ClassCastException.
    return create((PetNameViewModel) viewModel);
  }

  public PetNameView create(PetNameViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(PetNameView_Factory delegateFactory) {
    return InstanceFactory.create(new PetNameView_Factory_Impl(delegateFactory));
  }
}
