/*
 * Acts as a Dagger Factory for the UserEcrf view holder. Each get takes a WidgetUserEcrfBinding
 * and an EcrfMenuItemsViewHolder.Listener from the two providers and passes them to newInstance,
 * which calls the UserEcrf constructor. This mirrors the EcrfSet factory but uses the user layout
 * binding.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import com.zalredor.behemoth.databinding.WidgetUserEcrfBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfMenuItemsViewHolder_UserEcrf_Factory implements Factory<EcrfMenuItemsViewHolder.UserEcrf> {
  private final Provider<WidgetUserEcrfBinding> bindingProvider;

  private final Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider;

  public EcrfMenuItemsViewHolder_UserEcrf_Factory(Provider<WidgetUserEcrfBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public EcrfMenuItemsViewHolder.UserEcrf get() {
    // Resolves both providers on every call, so each holder wraps whichever binding the binding
    // provider returns for this call.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static EcrfMenuItemsViewHolder_UserEcrf_Factory create(
      Provider<WidgetUserEcrfBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    return new EcrfMenuItemsViewHolder_UserEcrf_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Parameter order matches the UserEcrf constructor: the binding first, then the listener that
   * will receive this holder's events.
   */
  public static EcrfMenuItemsViewHolder.UserEcrf newInstance(WidgetUserEcrfBinding binding,
      EcrfMenuItemsViewHolder.Listener listener) {
    return new EcrfMenuItemsViewHolder.UserEcrf(binding, listener);
  }
}
