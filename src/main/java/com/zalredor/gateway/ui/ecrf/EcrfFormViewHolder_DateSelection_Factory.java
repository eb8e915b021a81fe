/*
 * Supplies EcrfFormViewHolder.DateSelection instances through Dagger's Factory interface. The
 * constructor keeps four providers. get resolves them and passes the binding, lifecycle owner,
 * values map and listener to newInstance, which forwards them unchanged to the DateSelection
 * constructor. create wraps the constructor, and newInstance builds a holder from ready-made
 * objects.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.gateway.databinding.WidgetEcrfDateSelectionBinding;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class EcrfFormViewHolder_DateSelection_Factory implements Factory<EcrfFormViewHolder.DateSelection> {
  private final Provider<WidgetEcrfDateSelectionBinding> bindingProvider;

  /**
   * Here the lifecycle owner comes second, while the Checkbox, Slider, Text and TextArea factories
   * take it last. The constructor, create, get and newInstance all keep this order to match the
   * DateSelection constructor.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Map<String, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  public EcrfFormViewHolder_DateSelection_Factory(
      Provider<WidgetEcrfDateSelectionBinding> bindingProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public EcrfFormViewHolder.DateSelection get() {
    // All four providers are queried on every call, and the results are passed in the order the
    // DateSelection constructor declares.
    return newInstance(bindingProvider.get(), lifecycleOwnerProvider.get(), valuesMapProvider.get(), listenerProvider.get());
  }

  public static EcrfFormViewHolder_DateSelection_Factory create(
      Provider<WidgetEcrfDateSelectionBinding> bindingProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    return new EcrfFormViewHolder_DateSelection_Factory(bindingProvider, lifecycleOwnerProvider, valuesMapProvider, listenerProvider);
  }

  public static EcrfFormViewHolder.DateSelection newInstance(
      WidgetEcrfDateSelectionBinding binding, LifecycleOwner lifecycleOwner,
      LiveData<Map<String, String>> valuesMap, EcrfFormViewHolder.Listener listener) {
    return new EcrfFormViewHolder.DateSelection(binding, lifecycleOwner, valuesMap, listener);
  }
}
