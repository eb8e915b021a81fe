/*
 * Creates EcrfFormViewHolder.Slider holders from a slider binding, a LiveData map from FieldKey to
 * String, a Listener and a LifecycleOwner. Fields and parameters follow the same order as the
 * Checkbox, Text and TextArea factories. Providers are stored at construction and queried only
 * inside get, one value each per call, before newInstance invokes the constructor.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.databinding.WidgetEcrfSliderBinding;
import com.zalredor.gateway.ui.ecrf.FieldKey;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EcrfFormViewHolder_Slider_Factory implements Factory<EcrfFormViewHolder.Slider> {
  private final Provider<WidgetEcrfSliderBinding> bindingProvider;

  private final Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  @Override
  public EcrfFormViewHolder.Slider get() {
    // Nothing is cached: two get calls make two holders. They share the map, listener or owner
    // only when the providers return the same objects.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public EcrfFormViewHolder_Slider_Factory(Provider<WidgetEcrfSliderBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static EcrfFormViewHolder_Slider_Factory create(
      Provider<WidgetEcrfSliderBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_Slider_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  // Arguments go to the constructor unchanged and in the same order.
  public static EcrfFormViewHolder.Slider newInstance(WidgetEcrfSliderBinding binding,
      LiveData<Map<FieldKey, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    return new EcrfFormViewHolder.Slider(binding, valuesMap, listener, lifecycleOwner);
  }
}
