/*
 * Adapts EcrfMenuViewModel_Factory to SavedStateViewModelFactory, so shared code can build
 * EcrfMenuViewModel from only a SavedStateHandle. Each create call is forwarded to the delegate's
 * get.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfMenuViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final EcrfMenuViewModel_Factory delegateFactory;

  public EcrfMenuViewModel_Factory_Impl(EcrfMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfMenuViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  /**
   * InstanceFactory wraps one adapter, so every get on the returned Provider yields that same
   * object.
   */
  public static Provider<Object> createFactoryProvider(
      EcrfMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfMenuViewModel_Factory_Impl(delegateFactory));
  }
}
