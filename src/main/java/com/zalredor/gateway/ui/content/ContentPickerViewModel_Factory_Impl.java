/*
 * Exposes ContentPickerViewModel_Factory through the SavedStateViewModelFactory interface, passing
 * the handle straight to the delegate's get; unlike the confirm-timeslot adapter, it takes no
 * navigation arguments and needs no cast.
 */
package com.zalredor.gateway.ui.content;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ContentPickerViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final ContentPickerViewModel_Factory delegateFactory;

  public ContentPickerViewModel_Factory_Impl(ContentPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContentPickerViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Returns a provider, typed as Object, that always yields the one adapter built here.
   */
  public static Provider<Object> createFactoryProvider(
      ContentPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContentPickerViewModel_Factory_Impl(delegateFactory));
  }
}
