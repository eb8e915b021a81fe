/*
 * Exposes ConfirmDeleteAccountViewModel_Factory through the SavedStateViewModelFactory interface,
 * so code holding a SavedStateHandle can create this view model without knowing its other
 * dependencies. createFactoryProvider returns an InstanceFactory around one adapter, which hands
 * back that single adapter on each request.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmDeleteAccountViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final ConfirmDeleteAccountViewModel_Factory delegateFactory;

  public ConfirmDeleteAccountViewModel_Factory_Impl(
      ConfirmDeleteAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfirmDeleteAccountViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      ConfirmDeleteAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmDeleteAccountViewModel_Factory_Impl(delegateFactory));
  }
}
