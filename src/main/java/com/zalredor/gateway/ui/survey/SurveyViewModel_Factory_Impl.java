/*
 * Exposes SurveyViewModel_Factory through the SavedStateViewModelFactory interface, so code that
 * only knows that interface can build a SurveyViewModel from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.survey;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SurveyViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final SurveyViewModel_Factory delegateFactory;

  public SurveyViewModel_Factory_Impl(SurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SurveyViewModel create(SavedStateHandle state) {
    // Returns the narrower SurveyViewModel type while still meeting the interface, and passes the
    // state through unchanged.
    return delegateFactory.get(state);
  }

  /**
   * The provider is typed as Object, so callers must cast what it returns; every get yields the
   * same adapter.
   */
  public static Provider<Object> createFactoryProvider(SurveyViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SurveyViewModel_Factory_Impl(delegateFactory));
  }
}
