/*
 * Builds EcrfMenuItemsViewHolder.EcrfSet objects for Dagger. Each get() takes a
 * WidgetEcrfSetBinding and a Listener from two providers and hands them to the holder's
 * constructor through newInstance.
 */
package com.zalredor.gateway.ui.ecrf;

import com.zalredor.gateway.databinding.WidgetEcrfSetBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfMenuItemsViewHolder_EcrfSet_Factory implements Factory<EcrfMenuItemsViewHolder.EcrfSet> {
  private final Provider<WidgetEcrfSetBinding> bindingProvider;

  private final Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider;

  public EcrfMenuItemsViewHolder_EcrfSet_Factory(
      Provider<WidgetEcrfSetBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public EcrfMenuItemsViewHolder.EcrfSet get() {
    // Both providers are queried again on every call, binding first and then listener, so whether
    // holders share a binding or listener depends on how those providers are scoped.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static EcrfMenuItemsViewHolder_EcrfSet_Factory create(
      Provider<WidgetEcrfSetBinding> bindingProvider,
      Provider<EcrfMenuItemsViewHolder.Listener> listenerProvider) {
    return new EcrfMenuItemsViewHolder_EcrfSet_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Static entry that builds the holder directly when the caller already has both arguments and
   * needs no providers.
   */
  public static EcrfMenuItemsViewHolder.EcrfSet newInstance(WidgetEcrfSetBinding binding,
      EcrfMenuItemsViewHolder.Listener listener) {
    return new EcrfMenuItemsViewHolder.EcrfSet(binding, listener);
  }
}
