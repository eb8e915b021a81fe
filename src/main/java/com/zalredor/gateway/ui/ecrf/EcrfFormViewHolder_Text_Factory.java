/*
 * Supplies EcrfFormViewHolder.Text instances through Dagger's Factory interface. Four providers
 * are kept from construction. get resolves the binding, values map, listener and lifecycle owner
 * and hands them to newInstance, which creates the Text holder in that argument order. create
 * mirrors the constructor, and newInstance accepts already-built objects.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalredor.gateway.databinding.WidgetEcrfTextBinding;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class EcrfFormViewHolder_Text_Factory implements Factory<EcrfFormViewHolder.Text> {
  private final Provider<WidgetEcrfTextBinding> bindingProvider;

  /**
   * Provides the LiveData of a String-to-String map handed to the text holder; this factory only
   * passes it along.
   */
  private final Provider<LiveData<Map<String, String>>> valuesMapProvider;

  private final Provider<EcrfFormViewHolder.Listener> listenerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfFormViewHolder_Text_Factory(Provider<WidgetEcrfTextBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.valuesMapProvider = valuesMapProvider;
    this.listenerProvider = listenerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public EcrfFormViewHolder.Text get() {
    // Each call reaches into all four providers again, so separate calls never share a holder
    // built here.
    return newInstance(bindingProvider.get(), valuesMapProvider.get(), listenerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static EcrfFormViewHolder_Text_Factory create(
      Provider<WidgetEcrfTextBinding> bindingProvider,
      Provider<LiveData<Map<String, String>>> valuesMapProvider,
      Provider<EcrfFormViewHolder.Listener> listenerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormViewHolder_Text_Factory(bindingProvider, valuesMapProvider, listenerProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormViewHolder.Text newInstance(WidgetEcrfTextBinding binding,
      LiveData<Map<String, String>> valuesMap, EcrfFormViewHolder.Listener listener,
      LifecycleOwner lifecycleOwner) {
    return new EcrfFormViewHolder.Text(binding, valuesMap, listener, lifecycleOwner);
  }
}
