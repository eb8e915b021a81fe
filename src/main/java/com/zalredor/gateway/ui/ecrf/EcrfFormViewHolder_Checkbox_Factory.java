/*
 * Supplies EcrfFormViewHolder.Checkbox instances through Dagger's Factory interface. The
 * constructor stores four providers. get resolves them in a fixed order (binding, values map,
 * listener, lifecycle owner) and hands the results to newInstance, which calls the Checkbox
 * constructor in that same order. create is a static shortcut to the constructor, and newInstance
 * serves callers that already hold the four objects.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.gateway.databinding.WidgetEcrfCheckboxBinding;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class EcrfFormViewHolder_Checkbox_Factory implements Factory<EcrfFormViewHolder.Checkbox> {
  private final Provider<WidgetEcrfCheckboxBinding> bindingProvider;

  /**
   * Yields the LiveData of a String-to-String map given to the checkbox holder; this factory only
   * forwards it and never reads or changes it.
   */
  private final Provider<LiveData<Map<String, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfFormViewHolder_Checkbox_Factory(Provider<WidgetEcrfCheckboxBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public EcrfFormViewHolder.Checkbox get() {
    // Each call queries all four providers anew, so nothing is cached here.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static EcrfFormViewHolder_Checkbox_Factory create(
      Provider<WidgetEcrfCheckboxBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_Checkbox_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormViewHolder.Checkbox newInstance(WidgetEcrfCheckboxBinding binding,
      LiveData<Map<String, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    return new EcrfFormViewHolder.Checkbox(binding, valuesMap, listener, lifecycleOwner);
  }
}
