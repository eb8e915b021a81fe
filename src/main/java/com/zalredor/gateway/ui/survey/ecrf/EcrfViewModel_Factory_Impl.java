/*
 * Exposes EcrfViewModel_Factory as a SavedStateViewModelFactory, forwarding each create call's
 * SavedStateHandle to the delegate.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final EcrfViewModel_Factory delegateFactory;

  public EcrfViewModel_Factory_Impl(EcrfViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      EcrfViewModel_Factory delegateFactory) {
    // The provider is typed Provider<Object>, so a consumer must cast what it returns to
    // SavedStateViewModelFactory; it always returns this one Impl.
    return InstanceFactory.create(new EcrfViewModel_Factory_Impl(delegateFactory));
  }
}
