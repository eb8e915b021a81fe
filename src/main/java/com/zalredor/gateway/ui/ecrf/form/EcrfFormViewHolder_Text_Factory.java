/*
 * Creates EcrfFormViewHolder.Text holders from a WidgetEcrfTextBinding, a LiveData map from
 * FieldKey to String, a Listener and a LifecycleOwner. get draws one value from each stored
 * provider at call time and passes them to newInstance, which calls the holder's constructor.
 * create and the constructor do no lookups. The shape matches the TextArea factory apart from the
 * binding type.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.databinding.WidgetEcrfTextBinding;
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
public final class EcrfFormViewHolder_Text_Factory implements Factory<EcrfFormViewHolder.Text> {
  private final Provider<WidgetEcrfTextBinding> bindingProvider;

  private final Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  @Override
  public EcrfFormViewHolder.Text get() {
    // Every call yields a new holder. The argument order is binding, map, listener, owner, and it
    // must match both newInstance and the Text constructor.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public EcrfFormViewHolder_Text_Factory(Provider<WidgetEcrfTextBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static EcrfFormViewHolder_Text_Factory create(
      Provider<WidgetEcrfTextBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_Text_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  // newInstance can also be called directly with values already in hand, bypassing the providers.
  public static EcrfFormViewHolder.Text newInstance(WidgetEcrfTextBinding binding,
      LiveData<Map<FieldKey, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    return new EcrfFormViewHolder.Text(binding, valuesMap, listener, lifecycleOwner);
  }
}
