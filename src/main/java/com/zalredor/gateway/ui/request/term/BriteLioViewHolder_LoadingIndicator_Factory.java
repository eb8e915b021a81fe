/*
 * Creates the BriteLioViewHolder.LoadingIndicator holder from a loading-indicator binding supplied
 * by its provider. The factory keeps only that provider, so each get() builds a new binding-backed
 * holder.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_LoadingIndicator_Factory implements Factory<BriteLioViewHolder.LoadingIndicator> {
  private final Provider<WidgetTimeslotLoadingIndicatorBinding> bindingProvider;

  public BriteLioViewHolder_LoadingIndicator_Factory(
      Provider<WidgetTimeslotLoadingIndicatorBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public BriteLioViewHolder.LoadingIndicator get() {
    // Requests a new binding on each call instead of reusing one, so separate holders do not end
    // up sharing a view.
    return newInstance(bindingProvider.get());
  }

  public static BriteLioViewHolder_LoadingIndicator_Factory create(
      Provider<WidgetTimeslotLoadingIndicatorBinding> bindingProvider) {
    return new BriteLioViewHolder_LoadingIndicator_Factory(bindingProvider);
  }

  /**
   * Static path that builds the holder from a binding the caller already has, without consulting
   * any provider.
   */
  public static BriteLioViewHolder.LoadingIndicator newInstance(
      WidgetTimeslotLoadingIndicatorBinding binding) {
    return new BriteLioViewHolder.LoadingIndicator(binding);
  }
}
