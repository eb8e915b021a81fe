/*
 * Builds a ClinicsViewHolder.Clinic, the row holder type that ClinicBindAction captures, from a
 * WidgetClinicBinding and a ClinicsViewHolder.Listener. Both come from providers on each get call.
 * Each call asks both providers again and constructs a fresh holder.
 */
package com.zalredor.gateway.ui.clinics;

import com.zalredor.behemoth.databinding.WidgetClinicBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicsViewHolder_Clinic_Factory implements Factory<ClinicsViewHolder.Clinic> {
  private final Provider<WidgetClinicBinding> bindingProvider;

  private final Provider<ClinicsViewHolder.Listener> listenerProvider;

  public ClinicsViewHolder_Clinic_Factory(Provider<WidgetClinicBinding> bindingProvider,
      Provider<ClinicsViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ClinicsViewHolder.Clinic get() {
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static ClinicsViewHolder_Clinic_Factory create(
      Provider<WidgetClinicBinding> bindingProvider, Provider<ClinicsViewHolder.Listener> listenerProvider) {
    return new ClinicsViewHolder_Clinic_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Hands both arguments to the Clinic constructor unchecked. A null here is not caught, unlike in
   * the module-backed binding factories.
   */
  public static ClinicsViewHolder.Clinic newInstance(WidgetClinicBinding binding,
      ClinicsViewHolder.Listener listener) {
    return new ClinicsViewHolder.Clinic(binding, listener);
  }
}
