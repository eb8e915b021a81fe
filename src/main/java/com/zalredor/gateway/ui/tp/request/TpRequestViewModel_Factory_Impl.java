/*
 * Adapts TpRequestViewModel_Factory to SavedStateViewModelFactory, so the shared view-model
 * machinery can create this screen's view model from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.tp.request;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpRequestViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final TpRequestViewModel_Factory delegateFactory;

  public TpRequestViewModel_Factory_Impl(TpRequestViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TpRequestViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      TpRequestViewModel_Factory delegateFactory) {
    // The provider is typed as Object, so readers must cast it back. InstanceFactory yields this
    // same instance on every get.
    return InstanceFactory.create(new TpRequestViewModel_Factory_Impl(delegateFactory));
  }
}
