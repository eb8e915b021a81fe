/*
 * Creates EcrfFormViewHolder.Checkbox holders from four parts: a checkbox binding, a LiveData map
 * from FieldKey to String, a Listener and a LifecycleOwner. The constructor and create only store
 * providers. get pulls one value from each provider and passes them to newInstance, which calls
 * the holder's constructor. All four are fetched on every call, so two holders share a map,
 * listener or owner only when the providers hand back the same object.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.databinding.WidgetEcrfCheckboxBinding;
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
public final class EcrfFormViewHolder_Checkbox_Factory implements Factory<EcrfFormViewHolder.Checkbox> {
  private final Provider<WidgetEcrfCheckboxBinding> bindingProvider;

  private final Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  @Override
  public EcrfFormViewHolder.Checkbox get() {
    // The argument order is binding, map, listener, owner. It differs from the DateSelection and
    // DateTimeSelection holders and must match the Checkbox constructor that newInstance calls.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public EcrfFormViewHolder_Checkbox_Factory(Provider<WidgetEcrfCheckboxBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static EcrfFormViewHolder_Checkbox_Factory create(
      Provider<WidgetEcrfCheckboxBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_Checkbox_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormViewHolder.Checkbox newInstance(WidgetEcrfCheckboxBinding binding,
      LiveData<Map<FieldKey, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    return new EcrfFormViewHolder.Checkbox(binding, valuesMap, listener, lifecycleOwner);
  }
}
