/*
 * Adapts ConfirmAttachmentsViewModel_Factory to the SavedStateViewModelFactory interface, so code
 * that knows only that interface can build this view model from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.request.chat.attachment;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmAttachmentsViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final ConfirmAttachmentsViewModel_Factory delegateFactory;

  public ConfirmAttachmentsViewModel_Factory_Impl(ConfirmAttachmentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfirmAttachmentsViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Wraps one new adapter in a Dagger InstanceFactory, so every get on the returned provider
   * yields that same adapter object.
   */
  public static Provider<Object> createFactoryProvider(
      ConfirmAttachmentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmAttachmentsViewModel_Factory_Impl(delegateFactory));
  }
}
