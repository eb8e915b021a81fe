/*
 * Presents RequestChatViewModel_Factory as a SavedStateViewModelFactory. A caller holding a
 * SavedStateHandle gets a RequestChatViewModel by calling create, which passes the handle straight
 * to delegateFactory.get.
 */
package com.zalredor.gateway.ui.request.chat;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestChatViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final RequestChatViewModel_Factory delegateFactory;

  public RequestChatViewModel_Factory_Impl(RequestChatViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestChatViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  /**
   * The provider is typed as Provider<Object>, so whoever reads it must cast the value back to
   * SavedStateViewModelFactory.
   */
  public static Provider<Object> createFactoryProvider(
      RequestChatViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestChatViewModel_Factory_Impl(delegateFactory));
  }
}
