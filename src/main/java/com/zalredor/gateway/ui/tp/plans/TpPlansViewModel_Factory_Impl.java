/*
 * Adapts TpPlansViewModel_Factory to SavedStateViewModelFactory, so the shared view-model
 * machinery can create this screen's view model from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.tp.plans;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpPlansViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final TpPlansViewModel_Factory delegateFactory;

  public TpPlansViewModel_Factory_Impl(TpPlansViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TpPlansViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      TpPlansViewModel_Factory delegateFactory) {
    // The provider is typed as Object, so readers must cast it back. InstanceFactory returns this
    // one instance on every get.
    return InstanceFactory.create(new TpPlansViewModel_Factory_Impl(delegateFactory));
  }
}
