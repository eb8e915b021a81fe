/*
 * Adapts AttachmentsViewModel_Factory to the SavedStateViewModelFactory interface, so the
 * SavedStateHandle given at creation time reaches the delegate's get. createFactoryProvider wraps
 * one adapter instance in a provider that returns that same instance on every request.
 */
package com.zalredor.gateway.ui.attachments;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AttachmentsViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final AttachmentsViewModel_Factory delegateFactory;

  public AttachmentsViewModel_Factory_Impl(AttachmentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentsViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      AttachmentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentsViewModel_Factory_Impl(delegateFactory));
  }
}
