/*
 * Adapts SharingViewModel_Factory to TypeSafeArgsViewModelFactory. The interface method receives
 * untyped NavArgs, casts them to SharingSheetArgs and forwards them to the typed create, which
 * swaps the two values into the order delegateFactory.get expects.
 */
package com.zalredor.gateway.ui.anamnesis.sharing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SharingViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final SharingViewModel_Factory delegateFactory;

  public SharingViewModel_Factory_Impl(SharingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public SharingViewModel create(SavedStateHandle savedStateHandle, SharingSheetArgs args) {
    return delegateFactory.get(args,savedStateHandle);
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // A NavArgs of any other class raises ClassCastException here; a null args passes the cast
    // unchanged.
    return create(savedStateHandle, (SharingSheetArgs) args);
  }

  public static Provider<Object> createFactoryProvider(
      SharingViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every lookup through the returned provider
    // yields the same object.
    return InstanceFactory.create(new SharingViewModel_Factory_Impl(delegateFactory));
  }
}
