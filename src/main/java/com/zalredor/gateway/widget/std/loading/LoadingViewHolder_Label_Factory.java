/*
 * Creates LoadingViewHolder.Label instances, taking a WidgetHeaderLoadingBinding from its
 * provider. get() fetches the binding and forwards it to newInstance, which calls the constructor.
 */
package com.zalredor.gateway.widget.std.loading;

import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingViewHolder_Label_Factory implements Factory<LoadingViewHolder.Label> {
  private final Provider<WidgetHeaderLoadingBinding> bindingProvider;

  public LoadingViewHolder_Label_Factory(Provider<WidgetHeaderLoadingBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public LoadingViewHolder.Label get() {
    // The provider is read on each call, and each call returns a new Label holder.
    return newInstance(bindingProvider.get());
  }

  public static LoadingViewHolder_Label_Factory create(
      Provider<WidgetHeaderLoadingBinding> bindingProvider) {
    return new LoadingViewHolder_Label_Factory(bindingProvider);
  }

  public static LoadingViewHolder.Label newInstance(WidgetHeaderLoadingBinding binding) {
    return new LoadingViewHolder.Label(binding);
  }
}
