/*
 * Builds SkipSlotSelectionButton view holders by pairing a binding with a listener. get() reads
 * both providers and forwards them to newInstance. create() keeps the providers unresolved until
 * the first get() call.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_SkipSlotSelectionButton_Factory implements Factory<BriteLioViewHolder.SkipSlotSelectionButton> {
  private final Provider<WidgetSkipSlotSelectionButtonBinding> bindingProvider;

  private final Provider<BriteLioViewHolder.Listener> listenerProvider;

  public BriteLioViewHolder_SkipSlotSelectionButton_Factory(
      Provider<WidgetSkipSlotSelectionButtonBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public BriteLioViewHolder.SkipSlotSelectionButton get() {
    // Each call runs both providers again and constructs a new holder, so no holder is shared
    // between two get() calls.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static BriteLioViewHolder_SkipSlotSelectionButton_Factory create(
      Provider<WidgetSkipSlotSelectionButtonBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    return new BriteLioViewHolder_SkipSlotSelectionButton_Factory(bindingProvider, listenerProvider);
  }

  /**
   * The arguments must be in binding-then-listener order to match the holder's constructor.
   */
  public static BriteLioViewHolder.SkipSlotSelectionButton newInstance(WidgetSkipSlotSelectionButtonBinding binding,
      BriteLioViewHolder.Listener listener) {
    return new BriteLioViewHolder.SkipSlotSelectionButton(binding, listener);
  }
}
