/*
 * Adapts ManagePetViewModel_Factory to TypeSafeArgsViewModelFactory. A caller can pass generic
 * NavArgs, which are narrowed to ManagePetFragmentArgs before delegating.
 */
package com.zalredor.gateway.ui.account.pet;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ManagePetViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ManagePetViewModel_Factory delegateFactory;

  public ManagePetViewModel_Factory_Impl(ManagePetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Any NavArgs that is not a ManagePetFragmentArgs throws a ClassCastException here. The cast
   * also makes the call bind to the typed overload below rather than recursing into this method.
   */
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    return create(savedStateHandle, (ManagePetFragmentArgs) args);
  }

  public ManagePetViewModel create(SavedStateHandle savedStateHandle, ManagePetFragmentArgs args) {
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      ManagePetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ManagePetViewModel_Factory_Impl(delegateFactory));
  }
}
