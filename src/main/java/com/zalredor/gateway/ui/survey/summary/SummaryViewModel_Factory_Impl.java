/*
 * Adapts SummaryViewModel_Factory to SavedStateViewModelFactory. create passes the handle to the
 * delegate's get and returns the typed SummaryViewModel. createFactoryProvider places one adapter
 * inside an InstanceFactory and returns it as Provider<Object>.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SummaryViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final SummaryViewModel_Factory delegateFactory;

  public SummaryViewModel_Factory_Impl(SummaryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SummaryViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      SummaryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SummaryViewModel_Factory_Impl(delegateFactory));
  }
}
