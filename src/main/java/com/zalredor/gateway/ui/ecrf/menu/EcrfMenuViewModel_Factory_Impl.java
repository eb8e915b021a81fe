/*
 * Adapts EcrfMenuViewModel_Factory to SavedStateViewModelFactory, so a caller holding only a
 * SavedStateHandle can build an EcrfMenuViewModel.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfMenuViewModel_Factory_Impl implements SavedStateViewModelFactory<EcrfMenuViewModel> {
  private final EcrfMenuViewModel_Factory delegateFactory;

  public EcrfMenuViewModel_Factory_Impl(EcrfMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfMenuViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      EcrfMenuViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get(), so all lookups share a single
    // delegate.
    return InstanceFactory.create(new EcrfMenuViewModel_Factory_Impl(delegateFactory));
  }
}
