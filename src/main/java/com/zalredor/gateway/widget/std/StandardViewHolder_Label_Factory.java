/*
 * Constructs a StandardViewHolder.Label around a WidgetStandardLabelBinding, taking the binding
 * from a provider so that it is obtained only when a holder is requested.
 */
package com.zalredor.gateway.widget.std;

import com.zalredor.behemoth.databinding.WidgetStandardLabelBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardViewHolder_Label_Factory implements Factory<StandardViewHolder.Label> {
  private final Provider<WidgetStandardLabelBinding> bindingProvider;

  public StandardViewHolder_Label_Factory(Provider<WidgetStandardLabelBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public StandardViewHolder.Label get() {
    // Each call asks bindingProvider again and constructs a fresh Label, and no holder is kept.
    return newInstance(bindingProvider.get());
  }

  public static StandardViewHolder_Label_Factory create(
      Provider<WidgetStandardLabelBinding> bindingProvider) {
    return new StandardViewHolder_Label_Factory(bindingProvider);
  }

  public static StandardViewHolder.Label newInstance(WidgetStandardLabelBinding binding) {
    return new StandardViewHolder.Label(binding);
  }
}
