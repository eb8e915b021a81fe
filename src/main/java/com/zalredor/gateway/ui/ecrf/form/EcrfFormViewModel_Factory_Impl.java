/*
 * Adapts EcrfFormViewModel_Factory to the SavedStateViewModelFactory interface, so code that holds
 * only that interface can build the view model from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfFormViewModel_Factory_Impl implements SavedStateViewModelFactory<EcrfFormViewModel> {
  private final EcrfFormViewModel_Factory delegateFactory;

  public EcrfFormViewModel_Factory_Impl(EcrfFormViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Hands the handle unchanged to the delegate, which fills in the remaining dependencies from its
   * providers.
   */
  @Override
  public EcrfFormViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * InstanceFactory wraps one adapter, so every get on the returned provider yields that same
   * object. Its Object type means users must cast it back to the factory interface.
   */
  public static Provider<Object> createFactoryProvider(
      EcrfFormViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfFormViewModel_Factory_Impl(delegateFactory));
  }
}
