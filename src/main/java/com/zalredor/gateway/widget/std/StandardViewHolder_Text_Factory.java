/*
 * Supplies StandardViewHolder.Text objects by taking a WidgetStandardTextBinding from a provider
 * and passing it to the Text constructor through newInstance.
 */
package com.zalredor.gateway.widget.std;

import com.zalredor.behemoth.databinding.WidgetStandardTextBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardViewHolder_Text_Factory implements Factory<StandardViewHolder.Text> {
  private final Provider<WidgetStandardTextBinding> bindingProvider;

  public StandardViewHolder_Text_Factory(Provider<WidgetStandardTextBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public StandardViewHolder.Text get() {
    // bindingProvider is queried once per call, and its result goes straight into a new Text
    // holder with no null check at this level.
    return newInstance(bindingProvider.get());
  }

  public static StandardViewHolder_Text_Factory create(
      Provider<WidgetStandardTextBinding> bindingProvider) {
    return new StandardViewHolder_Text_Factory(bindingProvider);
  }

  public static StandardViewHolder.Text newInstance(WidgetStandardTextBinding binding) {
    return new StandardViewHolder.Text(binding);
  }
}
