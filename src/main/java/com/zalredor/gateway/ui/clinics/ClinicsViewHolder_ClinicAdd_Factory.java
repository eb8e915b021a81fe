/*
 * Builds a ClinicsViewHolder.ClinicAdd from a WidgetNewClinicBinding and a
 * ClinicsViewHolder.Listener. Both values are drawn from providers each time get runs. Nothing is
 * cached, so every get asks both providers again and constructs a new holder.
 */
package com.zalredor.gateway.ui.clinics;

import com.zalredor.behemoth.databinding.WidgetNewClinicBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicsViewHolder_ClinicAdd_Factory implements Factory<ClinicsViewHolder.ClinicAdd> {
  private final Provider<WidgetNewClinicBinding> bindingProvider;

  private final Provider<ClinicsViewHolder.Listener> listenerProvider;

  public ClinicsViewHolder_ClinicAdd_Factory(Provider<WidgetNewClinicBinding> bindingProvider,
      Provider<ClinicsViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ClinicsViewHolder.ClinicAdd get() {
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static ClinicsViewHolder_ClinicAdd_Factory create(
      Provider<WidgetNewClinicBinding> bindingProvider, Provider<ClinicsViewHolder.Listener> listenerProvider) {
    return new ClinicsViewHolder_ClinicAdd_Factory(bindingProvider, listenerProvider);
  }

  /**
   * Passes binding and listener to the ClinicAdd constructor with no null check, unlike the
   * module-backed factories, which wrap their results in checkNotNullFromProvides.
   */
  public static ClinicsViewHolder.ClinicAdd newInstance(WidgetNewClinicBinding binding,
      ClinicsViewHolder.Listener listener) {
    return new ClinicsViewHolder.ClinicAdd(binding, listener);
  }
}
