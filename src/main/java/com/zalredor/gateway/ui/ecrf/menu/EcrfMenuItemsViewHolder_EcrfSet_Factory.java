/*
 * Acts as a Dagger Factory for the EcrfSet view holder. Each get takes a WidgetEcrfSetBinding and
 * an EcrfMenuItemsViewHolder.Listener from the two providers and passes them to newInstance, which
 * calls the EcrfSet constructor. The binding provider is typically backed by the module factory
 * that inflates the layout against a RecyclerView parent.
 */
package com.zalredor.gateway.ui.ecrf.menu;

import com.zalredor.behemoth.databinding.WidgetEcrfSetBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfMenuItemsViewHolder_EcrfSet_Factory implements Factory<EcrfMenuItemsViewHolder.EcrfSet> {
  private final Provider<WidgetEcrfSetBinding> bindingProvider;

  private final Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider;

  public EcrfMenuItemsViewHolder_EcrfSet_Factory(Provider<WidgetEcrfSetBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  /**
   * Resolves both providers on every call, so the holder wraps whichever binding the binding
   * provider returns for this call.
   */
  @Override
  public EcrfMenuItemsViewHolder.EcrfSet get() {
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static EcrfMenuItemsViewHolder_EcrfSet_Factory create(
      Provider<WidgetEcrfSetBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    return new EcrfMenuItemsViewHolder_EcrfSet_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Parameter order matches the EcrfSet constructor: the binding first, then the listener that
   * will receive this holder's events.
   */
  public static EcrfMenuItemsViewHolder.EcrfSet newInstance(WidgetEcrfSetBinding binding,
      EcrfMenuItemsViewHolder.Listener listener) {
    return new EcrfMenuItemsViewHolder.EcrfSet(binding, listener);
  }
}
