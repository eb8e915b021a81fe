/*
 * Creates StandardViewHolder.Spacer instances for Dagger, each wrapping a
 * WidgetStandardSpacerBinding obtained from the injected provider.
 */
package com.zalredor.gateway.widget.std;

import com.zalredor.behemoth.databinding.WidgetStandardSpacerBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardViewHolder_Spacer_Factory implements Factory<StandardViewHolder.Spacer> {
  private final Provider<WidgetStandardSpacerBinding> bindingProvider;

  public StandardViewHolder_Spacer_Factory(Provider<WidgetStandardSpacerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public StandardViewHolder.Spacer get() {
    // A new Spacer is constructed on every call. Whether the binding is new as well depends on
    // bindingProvider.
    return newInstance(bindingProvider.get());
  }

  public static StandardViewHolder_Spacer_Factory create(
      Provider<WidgetStandardSpacerBinding> bindingProvider) {
    return new StandardViewHolder_Spacer_Factory(bindingProvider);
  }

  /**
   * Skips the provider for callers that already hold a binding.
   */
  public static StandardViewHolder.Spacer newInstance(WidgetStandardSpacerBinding binding) {
    return new StandardViewHolder.Spacer(binding);
  }
}
