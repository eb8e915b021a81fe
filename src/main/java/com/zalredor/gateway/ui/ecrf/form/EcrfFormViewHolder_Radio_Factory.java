/*
 * Creates EcrfFormViewHolder.Radio holders from a radio binding and a Listener only. Unlike the
 * Checkbox, Slider and text holders, no LiveData values map or LifecycleOwner is passed in. get
 * fetches both values from the stored providers and builds a new holder through newInstance.
 */
package com.zalredor.gateway.ui.ecrf.form;

import com.zalredor.behemoth.databinding.WidgetEcrfRadioBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EcrfFormViewHolder_Radio_Factory implements Factory<EcrfFormViewHolder.Radio> {
  private final Provider<WidgetEcrfRadioBinding> bindingProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  @Override
  public EcrfFormViewHolder.Radio get() {
    // The binding provider is asked before the listener provider, and both are asked again on
    // every call.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public EcrfFormViewHolder_Radio_Factory(Provider<WidgetEcrfRadioBinding> bindingProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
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
