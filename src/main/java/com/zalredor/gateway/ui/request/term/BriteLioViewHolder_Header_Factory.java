/*
 * Wraps a title binding from its provider in a BriteLioViewHolder.Header. get() fetches the
 * binding and constructs the holder, producing a new holder each time with nothing kept in
 * between.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.core.databinding.ModelWidgetTitleBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_Header_Factory implements Factory<BriteLioViewHolder.Header> {
  private final Provider<ModelWidgetTitleBinding> bindingProvider;

  public BriteLioViewHolder_Header_Factory(Provider<ModelWidgetTitleBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public BriteLioViewHolder.Header get() {
    // The binding is obtained at call time, so each header holder gets its own binding instance
    // from the provider.
    return newInstance(bindingProvider.get());
  }

  public static BriteLioViewHolder_Header_Factory create(
      Provider<ModelWidgetTitleBinding> bindingProvider) {
    return new BriteLioViewHolder_Header_Factory(bindingProvider);
  }

  /**
   * Direct constructor path for callers that already hold a ModelWidgetTitleBinding, skipping the
   * provider.
   */
  public static BriteLioViewHolder.Header newInstance(ModelWidgetTitleBinding binding) {
    return new BriteLioViewHolder.Header(binding);
  }
}
