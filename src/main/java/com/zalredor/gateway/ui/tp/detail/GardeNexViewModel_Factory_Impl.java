package com.zalredor.gateway.ui.tp.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Lets a generic TypeSafeArgsViewModelFactory caller build GardeNexViewModel without knowing its
 * concrete argument type.
 */
public final class GardeNexViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final GardeNexViewModel_Factory delegateFactory;

  public GardeNexViewModel_Factory_Impl(GardeNexViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Casts the generic NavArgs to GardeNexFragmentArgs. Any other NavArgs type throws
   * ClassCastException here, so this factory must only be used for the destination that produces
   * GardeNexFragmentArgs.
   */
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs nav) {
    return create(savedStateHandle, (GardeNexFragmentArgs) nav);
  }

  public GardeNexViewModel create(SavedStateHandle savedStateHandle, GardeNexFragmentArgs nav) {
    return delegateFactory.get(savedStateHandle, nav);
  }

  public static Provider<Object> createFactoryProvider(GardeNexViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GardeNexViewModel_Factory_Impl(delegateFactory));
  }
}
