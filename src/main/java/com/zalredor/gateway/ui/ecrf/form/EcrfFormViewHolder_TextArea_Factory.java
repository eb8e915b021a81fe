/*
 * Creates EcrfFormViewHolder.TextArea holders from a WidgetEcrfTextAreaBinding, a LiveData map
 * from FieldKey to String, a Listener and a LifecycleOwner. The constructor and create only keep
 * the four providers. get draws one value from each and passes them, in that order, to
 * newInstance, which calls the holder's constructor. The binding type is the one
 * EcrfFormModule_Companion_ProvideTextArea$behemoth_releaseFactory returns; which provider
 * actually feeds this factory is decided wherever create is called.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.databinding.WidgetEcrfTextAreaBinding;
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
public final class EcrfFormViewHolder_TextArea_Factory implements Factory<EcrfFormViewHolder.TextArea> {
  private final Provider<WidgetEcrfTextAreaBinding> bindingProvider;

  private final Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  @Override
  public EcrfFormViewHolder.TextArea get() {
    // If any provider throws, the providers after it in this argument list are not asked and no
    // holder is created.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public EcrfFormViewHolder_TextArea_Factory(Provider<WidgetEcrfTextAreaBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static EcrfFormViewHolder_TextArea_Factory create(
      Provider<WidgetEcrfTextAreaBinding> bindingProvider,
      Provider<LiveData<Map<FieldKey, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_TextArea_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormViewHolder.TextArea newInstance(WidgetEcrfTextAreaBinding binding,
      LiveData<Map<FieldKey, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    // newInstance lets a caller build a holder directly from values already in hand, bypassing the
    // providers.
    return new EcrfFormViewHolder.TextArea(binding, valuesMap, listener, lifecycleOwner);
  }
}
