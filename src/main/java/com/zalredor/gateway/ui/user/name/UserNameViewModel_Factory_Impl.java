/*
 * Exposes UserNameViewModel_Factory through the SavedStateViewModelFactory interface: create
 * passes the SavedStateHandle straight to the delegate's get.
 */
package com.zalredor.gateway.ui.user.name;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UserNameViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final UserNameViewModel_Factory delegateFactory;

  public UserNameViewModel_Factory_Impl(UserNameViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserNameViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * The provider is typed as Object, so consumers must cast what it returns to
   * SavedStateViewModelFactory before calling create.
   */
  public static Provider<Object> createFactoryProvider(
      UserNameViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserNameViewModel_Factory_Impl(delegateFactory));
  }
}
