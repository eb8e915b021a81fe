/*
 * Exposes RequestsViewModel_Factory as a SavedStateViewModelFactory whose create forwards the
 * handle to the delegate's get.
 */
package com.zalredor.gateway.ui.requests;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestsViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final RequestsViewModel_Factory delegateFactory;

  public RequestsViewModel_Factory_Impl(RequestsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestsViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  /**
   * The single Impl is wrapped in InstanceFactory and returned as Provider<Object>, so callers get
   * no static type and must cast.
   */
  public static Provider<Object> createFactoryProvider(
      RequestsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestsViewModel_Factory_Impl(delegateFactory));
  }
}
