/*
 * Adapts IntroViewModel_Factory to the SavedStateViewModelFactory interface. create forwards the
 * handle to the delegate's get, and createFactoryProvider wraps one adapter instance in an
 * InstanceFactory so it can be handed out as a Provider<Object>.
 */
package com.zalredor.gateway.ui.survey.intro;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class IntroViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final IntroViewModel_Factory delegateFactory;

  public IntroViewModel_Factory_Impl(IntroViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IntroViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      IntroViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all consumers share one adapter
    // over the delegate.
    return InstanceFactory.create(new IntroViewModel_Factory_Impl(delegateFactory));
  }
}
