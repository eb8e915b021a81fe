/*
 * Supplies ClinicSearchViewHolder.Clinic holders to Dagger from a provider of the result-row
 * binding and a provider of the holder's Listener. The static create method wraps the providers,
 * and get resolves them and passes the values to newInstance.
 */
package com.zalredor.gateway.ui.search;

import com.zalredor.gateway.databinding.WidgetClinicSearchResultBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicSearchViewHolder_Clinic_Factory implements Factory<ClinicSearchViewHolder.Clinic> {
  private final Provider<WidgetClinicSearchResultBinding> bindingProvider;

  private final Provider<ClinicSearchViewHolder.Listener> listenerProvider;

  public ClinicSearchViewHolder_Clinic_Factory(
      Provider<WidgetClinicSearchResultBinding> bindingProvider,
      Provider<ClinicSearchViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ClinicSearchViewHolder.Clinic get() {
    // The binding is fetched before the listener, and both are fetched again on every call, so
    // each get may build a holder around a new binding.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static ClinicSearchViewHolder_Clinic_Factory create(
      Provider<WidgetClinicSearchResultBinding> bindingProvider,
      Provider<ClinicSearchViewHolder.Listener> listenerProvider) {
    return new ClinicSearchViewHolder_Clinic_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Lets a caller that already has an inflated binding and a listener build the holder without the
   * providers.
   */
  public static ClinicSearchViewHolder.Clinic newInstance(WidgetClinicSearchResultBinding binding,
      ClinicSearchViewHolder.Listener listener) {
    return new ClinicSearchViewHolder.Clinic(binding, listener);
  }
}
