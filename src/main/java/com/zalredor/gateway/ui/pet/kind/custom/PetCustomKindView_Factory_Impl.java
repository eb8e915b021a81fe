/*
 * Adapts PetCustomKindView_Factory to MvvmViewFactory: create(ViewModel) downcasts and forwards to
 * the typed overload, which calls the delegate's get. createFactoryProvider wraps one adapter in
 * an InstanceFactory that returns that same object each time.
 */
package com.zalredor.gateway.ui.pet.kind.custom;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetCustomKindView_Factory_Impl implements MvvmViewFactory {
  private final PetCustomKindView_Factory delegateFactory;

  public PetCustomKindView_Factory_Impl(PetCustomKindView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any other ViewModel type makes this cast throw ClassCastException.
    return create((PetCustomKindViewModel) viewModel);
  }

  public PetCustomKindView create(PetCustomKindViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      PetCustomKindView_Factory delegateFactory) {
    return InstanceFactory.create(new PetCustomKindView_Factory_Impl(delegateFactory));
  }
}
