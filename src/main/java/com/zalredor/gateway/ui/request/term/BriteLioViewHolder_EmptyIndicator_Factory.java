/*
 * Builds the BriteLioViewHolder.EmptyIndicator holder around a binding drawn from its provider.
 * Each get() asks for a binding and wraps it in a new holder, so no holder or binding is shared
 * between calls.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_EmptyIndicator_Factory implements Factory<BriteLioViewHolder.EmptyIndicator> {
  private final Provider<WidgetTimeslotEmptyIndicatorBinding> bindingProvider;

  public BriteLioViewHolder_EmptyIndicator_Factory(
      Provider<WidgetTimeslotEmptyIndicatorBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public BriteLioViewHolder.EmptyIndicator get() {
    // A fresh binding is requested per call, so two holders never share one view.
    return newInstance(bindingProvider.get());
  }

  public static BriteLioViewHolder_EmptyIndicator_Factory create(
      Provider<WidgetTimeslotEmptyIndicatorBinding> bindingProvider) {
    return new BriteLioViewHolder_EmptyIndicator_Factory(bindingProvider);
  }

  /**
   * Lets a caller that already has a binding build the holder directly, without going through a
   * provider.
   */
  public static BriteLioViewHolder.EmptyIndicator newInstance(
      WidgetTimeslotEmptyIndicatorBinding binding) {
    return new BriteLioViewHolder.EmptyIndicator(binding);
  }
}
