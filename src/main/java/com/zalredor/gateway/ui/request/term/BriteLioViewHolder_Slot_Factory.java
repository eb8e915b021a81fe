/*
 * Builds Slot view holders for calendar time slots from a binding and a listener. get() resolves
 * both providers on each call, and newInstance passes them on to the Slot constructor.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_Slot_Factory implements Factory<BriteLioViewHolder.Slot> {
  private final Provider<ModelCalendarTimeSlotBinding> bindingProvider;

  private final Provider<BriteLioViewHolder.Listener> listenerProvider;

  public BriteLioViewHolder_Slot_Factory(
      Provider<ModelCalendarTimeSlotBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public BriteLioViewHolder.Slot get() {
    // The listener is resolved here, not when the factory is created, so a provider change takes
    // effect for later holders.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static BriteLioViewHolder_Slot_Factory create(
      Provider<ModelCalendarTimeSlotBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    return new BriteLioViewHolder_Slot_Factory(bindingProvider, listenerProvider);
  }

  public static BriteLioViewHolder.Slot newInstance(ModelCalendarTimeSlotBinding binding,
      BriteLioViewHolder.Listener listener) {
    // This always creates a new Slot. Nothing is pooled or reused.
    return new BriteLioViewHolder.Slot(binding, listener);
  }
}
