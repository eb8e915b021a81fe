/*
 * Builds NoSlotsIndicator view holders from a binding and a listener, both supplied by Dagger
 * providers. get() resolves both providers and hands the results to newInstance, which calls the
 * holder's constructor. create() only stores the providers, so nothing is resolved until get()
 * runs.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_NoSlotsIndicator_Factory implements Factory<BriteLioViewHolder.NoSlotsIndicator> {
  private final Provider<WidgetTimeslotNoSlotsIndicatorBinding> bindingProvider;

  private final Provider<BriteLioViewHolder.Listener> listenerProvider;

  public BriteLioViewHolder_NoSlotsIndicator_Factory(
      Provider<WidgetTimeslotNoSlotsIndicatorBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public BriteLioViewHolder.NoSlotsIndicator get() {
    // Both providers are read on every call, binding first, and newInstance always uses new, so
    // each get() returns a separate holder.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static BriteLioViewHolder_NoSlotsIndicator_Factory create(
      Provider<WidgetTimeslotNoSlotsIndicatorBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    return new BriteLioViewHolder_NoSlotsIndicator_Factory(bindingProvider, listenerProvider);
  }

  public static BriteLioViewHolder.NoSlotsIndicator newInstance(WidgetTimeslotNoSlotsIndicatorBinding binding,
      BriteLioViewHolder.Listener listener) {
    return new BriteLioViewHolder.NoSlotsIndicator(binding, listener);
  }
}
