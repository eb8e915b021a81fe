/*
 * Lets code typed against SavedStateViewModelFactory build an ErrorViewModel: create passes the
 * handle to ErrorViewModel_Factory.get. createFactoryProvider exposes one such adapter as a
 * Provider<Object> through Dagger's InstanceFactory.
 */
package com.zalredor.gateway.ui.error;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ErrorViewModel_Factory_Impl implements SavedStateViewModelFactory<ErrorViewModel> {
  private final ErrorViewModel_Factory delegateFactory;

  public ErrorViewModel_Factory_Impl(ErrorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ErrorViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      ErrorViewModel_Factory delegateFactory) {
    // The result is typed Provider<Object>, so a holder must cast it back to the factory type
    // before calling create.
    return InstanceFactory.create(new ErrorViewModel_Factory_Impl(delegateFactory));
  }
}
