/*
 * Supplies EcrfFormViewHolder.TextArea instances through Dagger's Factory interface. The
 * constructor saves four providers. get resolves binding, values map, listener and lifecycle owner
 * in that order and passes them to newInstance, which calls the TextArea constructor with the same
 * sequence. create and newInstance let code build the factory or a holder without providers.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.gateway.databinding.WidgetEcrfTextAreaBinding;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class EcrfFormViewHolder_TextArea_Factory implements Factory<EcrfFormViewHolder.TextArea> {
  private final Provider<WidgetEcrfTextAreaBinding> bindingProvider;

  /**
   * Provides the LiveData of a String-to-String map passed into the text area holder; nothing here
   * observes or modifies it.
   */
  private final Provider<LiveData<Map<String, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfFormViewHolder_TextArea_Factory(Provider<WidgetEcrfTextAreaBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public EcrfFormViewHolder.TextArea get() {
    // Every invocation asks all four providers again, and their results go straight into
    // newInstance.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static EcrfFormViewHolder_TextArea_Factory create(
      Provider<WidgetEcrfTextAreaBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_TextArea_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormViewHolder.TextArea newInstance(WidgetEcrfTextAreaBinding binding,
      LiveData<Map<String, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    return new EcrfFormViewHolder.TextArea(binding, valuesMap, listener, lifecycleOwner);
  }
}
