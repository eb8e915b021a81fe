/*
 * Builds DeactivatePremiumPlanViewModel objects by combining two values known only at call time,
 * the SavedStateHandle and the sheet's arguments, with a PremiumManager and a CoroutineDispatcher
 * taken from providers. It does not implement a provider interface itself;
 * DeactivatePremiumPlanViewModel_Factory_Impl reaches it through get.
 */
package com.zalredor.gateway.ui.premium.deactivate;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.premium.PremiumManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeactivatePremiumPlanViewModel_Factory {
  private final Provider<PremiumManager> premiumManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeactivatePremiumPlanViewModel_Factory(Provider<PremiumManager> premiumManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.premiumManagerProvider = premiumManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The handle and args go to the constructor unchanged; both providers are queried again on each
   * call, manager before dispatcher.
   */
  public DeactivatePremiumPlanViewModel get(SavedStateHandle handle,
      DeactivatePremiumPlanSheetArgs args) {
    return newInstance(handle, args, premiumManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static DeactivatePremiumPlanViewModel_Factory create(
      Provider<PremiumManager> premiumManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeactivatePremiumPlanViewModel_Factory(premiumManagerProvider, ioDispatcherProvider);
  }

  /**
   * Used by get, and callable directly to build the view model with explicit dependencies.
   */
  public static DeactivatePremiumPlanViewModel newInstance(SavedStateHandle handle,
      DeactivatePremiumPlanSheetArgs args, PremiumManager premiumManager,
      CoroutineDispatcher ioDispatcher) {
    return new DeactivatePremiumPlanViewModel(handle, args, premiumManager, ioDispatcher);
  }
}
