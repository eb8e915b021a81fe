/*
 * Supplies ClinicSearchViewHolder.Error holders to Dagger from a provider of the error-state
 * binding and a provider of the shared Listener type. The static create method wraps the
 * providers, and get resolves them and passes the values to newInstance.
 */
package com.zalredor.gateway.ui.search;

import com.zalredor.gateway.databinding.WidgetClinicSearchErrorBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicSearchViewHolder_Error_Factory implements Factory<ClinicSearchViewHolder.Error> {
  private final Provider<WidgetClinicSearchErrorBinding> bindingProvider;

  private final Provider<ClinicSearchViewHolder.Listener> listenerProvider;

  public ClinicSearchViewHolder_Error_Factory(
      Provider<WidgetClinicSearchErrorBinding> bindingProvider,
      Provider<ClinicSearchViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ClinicSearchViewHolder.Error get() {
    // The binding is fetched before the listener, and both are fetched again on every call, so
    // each get may build a holder around a new binding.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static ClinicSearchViewHolder_Error_Factory create(
      Provider<WidgetClinicSearchErrorBinding> bindingProvider,
      Provider<ClinicSearchViewHolder.Listener> listenerProvider) {
    return new ClinicSearchViewHolder_Error_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Lets a caller that already has an inflated binding and a listener build the holder without the
   * providers.
   */
  public static ClinicSearchViewHolder.Error newInstance(WidgetClinicSearchErrorBinding binding,
      ClinicSearchViewHolder.Listener listener) {
    return new ClinicSearchViewHolder.Error(binding, listener);
  }
}
