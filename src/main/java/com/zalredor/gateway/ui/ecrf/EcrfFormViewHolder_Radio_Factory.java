/*
 * Supplies EcrfFormViewHolder.Radio instances through Dagger's Factory interface. get resolves a
 * binding and a listener from two providers and passes them to newInstance, which calls the Radio
 * constructor. create and newInstance are static entry points.
 */
package com.zalredor.gateway.ui.ecrf;

import com.zalredor.gateway.databinding.WidgetEcrfRadioBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfFormViewHolder_Radio_Factory implements Factory<EcrfFormViewHolder.Radio> {
  private final Provider<WidgetEcrfRadioBinding> bindingProvider;

  /**
   * Radio receives a listener but, unlike the Checkbox and Slider holders, no values map or
   * lifecycle owner.
   */
  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  public EcrfFormViewHolder_Radio_Factory(Provider<WidgetEcrfRadioBinding> bindingProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public EcrfFormViewHolder.Radio get() {
    // Both providers are queried on every call, binding first and listener second, in line with
    // the Radio constructor's order.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static EcrfFormViewHolder_Radio_Factory create(
      Provider<WidgetEcrfRadioBinding> bindingProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    return new EcrfFormViewHolder_Radio_Factory(bindingProvider, listenerProvider);
  }

  public static EcrfFormViewHolder.Radio newInstance(WidgetEcrfRadioBinding binding,
      EcrfFormViewHolder.Listener listener) {
    return new EcrfFormViewHolder.Radio(binding, listener);
  }
}
