/*
 * Creates EcrfFormViewHolder.DateSelection holders from a date-selection binding, a
 * LifecycleOwner, a LiveData map from FieldKey to String and a Listener. Providers are only stored
 * at construction. get fetches one value from each, in field order, and passes them to
 * newInstance, which calls the holder's constructor. No holder or value is kept between calls.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.databinding.WidgetEcrfDateSelectionBinding;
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
public final class EcrfFormViewHolder_DateSelection_Factory implements Factory<EcrfFormViewHolder.DateSelection> {
  private final Provider<WidgetEcrfDateSelectionBinding> bindingProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  @Override
  public EcrfFormViewHolder.DateSelection get() {
    // The owner comes right after the binding here, while Checkbox, Slider, Text and TextArea take
    // it last. A change to the constructor's parameter order must be mirrored in this call, in
    // newInstance and in create.
    return newInstance(bindingProvider.get(), lifecycleOwnerProvider.get(), valuesMapProvider.get(), listenerProvider.get());
  }

  public EcrfFormViewHolder_DateSelection_Factory(
      Provider<WidgetEcrfDateSelectionBinding> bindingProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
  }

  public static EcrfFormViewHolder_DateSelection_Factory create(
      Provider<WidgetEcrfDateSelectionBinding> bindingProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    return new EcrfFormViewHolder_DateSelection_Factory(bindingProvider, lifecycleOwnerProvider, valuesMapProvider, listenerProvider);
  }

  public static EcrfFormViewHolder.DateSelection newInstance(WidgetEcrfDateSelectionBinding binding,
      LifecycleOwner lifecycleOwner, LiveData<Map<FieldKey, String>> valuesMap,
      EcrfFormViewHolder.Listener listener) {
    // newInstance adds nothing of its own; its arguments reach the constructor in the same order.
    return new EcrfFormViewHolder.DateSelection(binding, lifecycleOwner, valuesMap, listener);
  }
}
