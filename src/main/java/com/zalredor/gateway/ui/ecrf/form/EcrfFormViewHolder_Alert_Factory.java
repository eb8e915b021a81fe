/*
 * Creates EcrfFormViewHolder.Alert holders, each wrapping a WidgetEcrfAlertBinding taken from the
 * stored provider when get runs. newInstance skips the provider and accepts a binding directly;
 * get takes that same path after fetching one.
 */
package com.zalredor.gateway.ui.ecrf.form;

import com.zalredor.behemoth.databinding.WidgetEcrfAlertBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EcrfFormViewHolder_Alert_Factory implements Factory<EcrfFormViewHolder.Alert> {
  private final Provider<WidgetEcrfAlertBinding> bindingProvider;

  @Override
  public EcrfFormViewHolder.Alert get() {
    // Each call asks the provider for a binding and builds a new holder; nothing is cached here.
    return newInstance(bindingProvider.get());
  }

  public EcrfFormViewHolder_Alert_Factory(Provider<WidgetEcrfAlertBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static EcrfFormViewHolder_Alert_Factory create(
      Provider<WidgetEcrfAlertBinding> bindingProvider) {
    return new EcrfFormViewHolder_Alert_Factory(bindingProvider);
  }

  public static EcrfFormViewHolder.Alert newInstance(WidgetEcrfAlertBinding binding) {
    return new EcrfFormViewHolder.Alert(binding);
  }
}
