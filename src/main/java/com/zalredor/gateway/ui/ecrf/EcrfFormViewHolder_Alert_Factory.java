/*
 * Builds EcrfFormViewHolder.Alert objects through Dagger's Factory interface. get pulls one
 * binding from the stored Provider and passes it to newInstance, and the static create and
 * newInstance let callers build the factory or the holder directly.
 */
package com.zalredor.gateway.ui.ecrf;

import com.zalredor.gateway.databinding.WidgetEcrfAlertBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfFormViewHolder_Alert_Factory implements Factory<EcrfFormViewHolder.Alert> {
  private final Provider<WidgetEcrfAlertBinding> bindingProvider;

  public EcrfFormViewHolder_Alert_Factory(Provider<WidgetEcrfAlertBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public EcrfFormViewHolder.Alert get() {
    // The provider is asked again on every call, so this factory keeps no holder or binding
    // between calls.
    return newInstance(bindingProvider.get());
  }

  public static EcrfFormViewHolder_Alert_Factory create(
      Provider<WidgetEcrfAlertBinding> bindingProvider) {
    return new EcrfFormViewHolder_Alert_Factory(bindingProvider);
  }

  public static EcrfFormViewHolder.Alert newInstance(WidgetEcrfAlertBinding binding) {
    return new EcrfFormViewHolder.Alert(binding);
  }
}
