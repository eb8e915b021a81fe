/*
 * Creates LoadingViewHolder.InfoCard instances from one WidgetInfoCardLoadingBinding provider.
 * get() asks the provider for a binding and hands it to newInstance, which calls the constructor.
 */
package com.zalredor.gateway.widget.std.loading;

import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingViewHolder_InfoCard_Factory implements Factory<LoadingViewHolder.InfoCard> {
  private final Provider<WidgetInfoCardLoadingBinding> bindingProvider;

  public LoadingViewHolder_InfoCard_Factory(
      Provider<WidgetInfoCardLoadingBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public LoadingViewHolder.InfoCard get() {
    // A new holder comes back on every call; whether the binding is shared depends only on the
    // provider.
    return newInstance(bindingProvider.get());
  }

  public static LoadingViewHolder_InfoCard_Factory create(
      Provider<WidgetInfoCardLoadingBinding> bindingProvider) {
    return new LoadingViewHolder_InfoCard_Factory(bindingProvider);
  }

  public static LoadingViewHolder.InfoCard newInstance(WidgetInfoCardLoadingBinding binding) {
    return new LoadingViewHolder.InfoCard(binding);
  }
}
