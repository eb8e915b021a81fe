/*
 * Produces a StandardViewHolder.Title for each get call by resolving a WidgetStandardTitleBinding
 * from the stored provider and handing it to the Title constructor.
 */
package com.zalredor.gateway.widget.std;

import com.zalredor.behemoth.databinding.WidgetStandardTitleBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardViewHolder_Title_Factory implements Factory<StandardViewHolder.Title> {
  private final Provider<WidgetStandardTitleBinding> bindingProvider;

  public StandardViewHolder_Title_Factory(Provider<WidgetStandardTitleBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public StandardViewHolder.Title get() {
    return newInstance(bindingProvider.get());
  }

  public static StandardViewHolder_Title_Factory create(
      Provider<WidgetStandardTitleBinding> bindingProvider) {
    return new StandardViewHolder_Title_Factory(bindingProvider);
  }

  /**
   * Shared by get and by callers that already have a binding, and it adds no checks before
   * constructing the holder.
   */
  public static StandardViewHolder.Title newInstance(WidgetStandardTitleBinding binding) {
    return new StandardViewHolder.Title(binding);
  }
}
