/*
 * Adapts PremiumPlanViewModel_Factory to SavedStateViewModelFactory so the plan view model can be
 * made from a SavedStateHandle, and wraps the adapter in a Provider that always yields the same
 * instance.
 */
package com.zalredor.gateway.ui.premium.plan;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PremiumPlanViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PremiumPlanViewModel_Factory delegateFactory;

  public PremiumPlanViewModel_Factory_Impl(PremiumPlanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PremiumPlanViewModel create(SavedStateHandle handle) {
    // A new view model is built on every call, since the delegate calls the constructor each time.
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      PremiumPlanViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PremiumPlanViewModel_Factory_Impl(delegateFactory));
  }
}
