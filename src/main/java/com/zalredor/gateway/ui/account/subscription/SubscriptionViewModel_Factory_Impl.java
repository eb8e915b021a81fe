/*
 * Adapts SubscriptionViewModel_Factory to TypeSafeArgsViewModelFactory, so a generic caller
 * holding a SavedStateHandle and NavArgs can build a SubscriptionViewModel. The interface method
 * casts the args to SubscriptionFragmentArgs and forwards to the typed overload, which calls the
 * delegate's get. createFactoryProvider wraps one adapter in an InstanceFactory.
 */
package com.zalredor.gateway.ui.account.subscription;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SubscriptionViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final SubscriptionViewModel_Factory delegateFactory;

  public SubscriptionViewModel_Factory_Impl(SubscriptionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle stateHandle, NavArgs typeSafeArgs) {
    // NavArgs of any other type throw ClassCastException here.
    return create(stateHandle, (SubscriptionFragmentArgs) typeSafeArgs);
  }

  public SubscriptionViewModel create(SavedStateHandle savedStateHandle,
      SubscriptionFragmentArgs args) {
    return delegateFactory.get(savedStateHandle, args);
  }

  public static Provider<Object> createFactoryProvider(
      SubscriptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubscriptionViewModel_Factory_Impl(delegateFactory));
  }
}
