/*
 * Builds EcrfMenuItemsViewHolder.UserEcrf objects for Dagger. Each get() takes a
 * WidgetUserEcrfBinding and a Listener from two providers and passes them to the holder's
 * constructor through newInstance.
 */
package com.zalredor.gateway.ui.ecrf;

import com.zalredor.gateway.databinding.WidgetUserEcrfBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfMenuItemsViewHolder_UserEcrf_Factory implements Factory<EcrfMenuItemsViewHolder.UserEcrf> {
  private final Provider<WidgetUserEcrfBinding> bindingProvider;

  private final Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider;

  public EcrfMenuItemsViewHolder_UserEcrf_Factory(
      Provider<WidgetUserEcrfBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public EcrfMenuItemsViewHolder.UserEcrf get() {
    // Both providers are queried again on every call, binding first and then listener, so whether
    // holders share a binding or listener depends on how those providers are scoped.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static EcrfMenuItemsViewHolder_UserEcrf_Factory create(
      Provider<WidgetUserEcrfBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    return new EcrfMenuItemsViewHolder_UserEcrf_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Static entry that builds the holder directly when the caller already has both arguments and
   * needs no providers.
   */
  public static EcrfMenuItemsViewHolder.UserEcrf newInstance(WidgetUserEcrfBinding binding,
      EcrfMenuItemsViewHolder.Listener listener) {
    return new EcrfMenuItemsViewHolder.UserEcrf(binding, listener);
  }
}
