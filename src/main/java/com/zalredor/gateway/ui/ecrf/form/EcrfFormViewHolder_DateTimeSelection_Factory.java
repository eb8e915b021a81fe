/*
 * Creates EcrfFormViewHolder.DateTimeSelection holders from the same four kinds of input as the
 * DateSelection factory, but with a date-time binding. get fetches a binding, a LifecycleOwner, a
 * LiveData map from FieldKey to String and a Listener from the stored providers. It passes them
 * through newInstance to the constructor. The constructor and create ask the providers for
 * nothing, so lookups happen only inside get.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.databinding.WidgetEcrfDateTimeSelectionBinding;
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
public final class EcrfFormViewHolder_DateTimeSelection_Factory implements Factory<EcrfFormViewHolder.DateTimeSelection> {
  private final Provider<WidgetEcrfDateTimeSelectionBinding> bindingProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  @Override
  public EcrfFormViewHolder.DateTimeSelection get() {
    // Each provider is asked once per call, in this order; if one throws, the later ones are not
    // asked and no holder is built.
    return newInstance(bindingProvider.get(), lifecycleOwnerProvider.get(), valuesMapProvider.get(), listenerProvider.get());
  }

  public EcrfFormViewHolder_DateTimeSelection_Factory(
      Provider<WidgetEcrfDateTimeSelectionBinding> bindingProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
  }

  public static EcrfFormViewHolder_DateTimeSelection_Factory create(
      Provider<WidgetEcrfDateTimeSelectionBinding> bindingProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider) {
    return new EcrfFormViewHolder_DateTimeSelection_Factory(bindingProvider, lifecycleOwnerProvider, valuesMapProvider, listenerProvider);
  }

  // newInstance can be used without providers when all four parts are already in hand; it keeps
  // the owner before the map, as the constructor call does.
  public static EcrfFormViewHolder.DateTimeSelection newInstance(
      WidgetEcrfDateTimeSelectionBinding binding, LifecycleOwner lifecycleOwner,
      LiveData<Map<FieldKey, String>> valuesMap, EcrfFormViewHolder.Listener listener) {
    return new EcrfFormViewHolder.DateTimeSelection(binding, lifecycleOwner, valuesMap, listener);
  }
}
