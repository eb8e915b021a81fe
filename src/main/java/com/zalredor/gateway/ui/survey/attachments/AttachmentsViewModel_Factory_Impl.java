/*
 * Exposes AttachmentsViewModel_Factory through the SavedStateViewModelFactory interface. create
 * forwards the handle to the delegate's get.
 */
package com.zalredor.gateway.ui.survey.attachments;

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
  public AttachmentsViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * The Provider is typed as Object, so a holder must cast what it returns to
   * SavedStateViewModelFactory before calling create.
   */
  public static Provider<Object> createFactoryProvider(
      AttachmentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentsViewModel_Factory_Impl(delegateFactory));
  }
}
