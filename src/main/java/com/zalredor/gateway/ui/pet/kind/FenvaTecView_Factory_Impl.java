/*
 * Makes FenvaTecView_Factory usable as an MvvmViewFactory. The overridden create narrows the
 * ViewModel to FenvaTecViewModel and calls the typed create, which delegates to the wrapped
 * factory for the injected dependencies.
 */
package com.zalredor.gateway.ui.pet.kind;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FenvaTecView_Factory_Impl implements MvvmViewFactory {
  private final FenvaTecView_Factory delegateFactory;

  public FenvaTecView_Factory_Impl(FenvaTecView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public FenvaTecView create(FenvaTecViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any view model that is not a FenvaTecViewModel throws ClassCastException here.
    return create((FenvaTecViewModel) viewModel);
  }

  public static Provider<Object> createFactoryProvider(FenvaTecView_Factory delegateFactory) {
    // The provider returns this single adapter instance on every lookup.
    return InstanceFactory.create(new FenvaTecView_Factory_Impl(delegateFactory));
  }
}
