package com.zalredor.gateway.ui.premium.deactivate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Lets code that only knows TypeSafeArgsViewModelFactory build the deactivate view model by
 * forwarding to DeactivatePremiumPlanViewModel_Factory.
 */
public final class DeactivatePremiumPlanViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final DeactivatePremiumPlanViewModel_Factory delegateFactory;

  public DeactivatePremiumPlanViewModel_Factory_Impl(DeactivatePremiumPlanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs args) {
    return create(handle, (DeactivatePremiumPlanSheetArgs) args);
  }

  public DeactivatePremiumPlanViewModel create(SavedStateHandle handle,
      DeactivatePremiumPlanSheetArgs args) {
    return delegateFactory.get(handle, args);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every request to the returned provider yields
   * the same adapter.
   */
  public static Provider<Object> createFactoryProvider(
      DeactivatePremiumPlanViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivatePremiumPlanViewModel_Factory_Impl(delegateFactory));
  }
}
