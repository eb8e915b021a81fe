/*
 * Builds RevealNonPreferredSlotsButton view holders from a binding and a listener taken from
 * Dagger providers. create() wraps the providers, get() resolves them, and newInstance passes them
 * to the holder's constructor. The binding type comes from the core databinding package, unlike
 * the indicator and skip-button holders.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory implements Factory<BriteLioViewHolder.RevealNonPreferredSlotsButton> {
  private final Provider<ModelWidgetRevealNonPreferredSlotsButtonBinding> bindingProvider;

  private final Provider<BriteLioViewHolder.Listener> listenerProvider;

  public BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory(
      Provider<ModelWidgetRevealNonPreferredSlotsButtonBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public BriteLioViewHolder.RevealNonPreferredSlotsButton get() {
    // The binding and listener are fetched anew on each call and never cached here, so each holder
    // receives whatever the providers return at that moment.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory create(
      Provider<ModelWidgetRevealNonPreferredSlotsButtonBinding> bindingProvider,
      Provider<BriteLioViewHolder.Listener> listenerProvider) {
    return new BriteLioViewHolder_RevealNonPreferredSlotsButton_Factory(bindingProvider, listenerProvider);
  }

  public static BriteLioViewHolder.RevealNonPreferredSlotsButton newInstance(
      ModelWidgetRevealNonPreferredSlotsButtonBinding binding, BriteLioViewHolder.Listener listener) {
    return new BriteLioViewHolder.RevealNonPreferredSlotsButton(binding, listener);
  }
}
