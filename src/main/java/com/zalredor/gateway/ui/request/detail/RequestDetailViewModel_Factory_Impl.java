/*
 * Adapts RequestDetailViewModel_Factory to TypeSafeArgsViewModelFactory, so a caller holding only
 * a SavedStateHandle and a generic NavArgs can build this screen's view model.
 */
package com.zalredor.gateway.ui.request.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestDetailViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final RequestDetailViewModel_Factory delegateFactory;

  public RequestDetailViewModel_Factory_Impl(RequestDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Narrows the generic navigation args to this screen's args type.
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // NavArgs of any other class throw ClassCastException here, while a null passes the cast and
    // reaches the delegate unchanged.
    return create(savedStateHandle, (RequestDetailFragmentArgs) args);
  }

  public RequestDetailViewModel create(SavedStateHandle savedStateHandle,
      RequestDetailFragmentArgs args) {
    return delegateFactory.get(savedStateHandle, args);
  }

  /**
   * Returns a Dagger provider that yields this one adapter on every get, typed as Object like the
   * other adapters.
   */
  public static Provider<Object> createFactoryProvider(
      RequestDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestDetailViewModel_Factory_Impl(delegateFactory));
  }
}
