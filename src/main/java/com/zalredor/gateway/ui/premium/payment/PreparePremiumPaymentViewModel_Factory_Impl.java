/*
 * Adapts the view model factory to the SavedStateViewModelFactory interface so callers can create
 * the view model from just a SavedStateHandle, and wraps that adapter in a Provider.
 */
package com.zalredor.gateway.ui.premium.payment;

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
public final class PreparePremiumPaymentViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PreparePremiumPaymentViewModel_Factory delegateFactory;

  public PreparePremiumPaymentViewModel_Factory_Impl(
      PreparePremiumPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PreparePremiumPaymentViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  // The Provider returned by InstanceFactory always hands back this one adapter instance rather
  // than building a new one per request.
  public static Provider<Object> createFactoryProvider(
      PreparePremiumPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PreparePremiumPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
