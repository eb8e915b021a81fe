/*
 * Bridges PetSexView_Factory to MvvmViewFactory: create(ViewModel) casts the argument and calls
 * the typed create, which asks the delegate for a view. createFactoryProvider wraps one adapter in
 * an InstanceFactory that returns that same adapter on each request.
 */
package com.zalredor.gateway.ui.pet.sex;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetSexView_Factory_Impl implements MvvmViewFactory {
  private final PetSexView_Factory delegateFactory;

  public PetSexView_Factory_Impl(PetSexView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any other view model type throws ClassCastException.
    return create((PetSexViewModel) viewModel);
  }

  public PetSexView create(PetSexViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(PetSexView_Factory delegateFactory) {
    return InstanceFactory.create(new PetSexView_Factory_Impl(delegateFactory));
  }
}
