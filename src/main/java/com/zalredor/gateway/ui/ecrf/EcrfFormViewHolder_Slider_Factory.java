/*
 * Supplies EcrfFormViewHolder.Slider instances through Dagger's Factory interface. Four providers
 * are stored at construction. get resolves them as binding, values map, listener and lifecycle
 * owner and passes them to newInstance, which builds the Slider with that order. create and
 * newInstance are static routes to the factory and to the holder.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.gateway.databinding.WidgetEcrfSliderBinding;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class EcrfFormViewHolder_Slider_Factory implements Factory<EcrfFormViewHolder.Slider> {
  private final Provider<WidgetEcrfSliderBinding> bindingProvider;

  /**
   * Provides the LiveData of a String-to-String map handed to the slider holder; this factory
   * forwards it without reading it.
   */
  private final Provider<LiveData<Map<String, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfFormViewHolder_Slider_Factory(Provider<WidgetEcrfSliderBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public EcrfFormViewHolder.Slider get() {
    // A fresh lookup on all four providers happens for each call, so this factory never reuses a
    // Slider or its dependencies.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static EcrfFormViewHolder_Slider_Factory create(
      Provider<WidgetEcrfSliderBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_Slider_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormViewHolder.Slider newInstance(WidgetEcrfSliderBinding binding,
      LiveData<Map<String, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    return new EcrfFormViewHolder.Slider(binding, valuesMap, listener, lifecycleOwner);
  }
}
