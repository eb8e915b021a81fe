/*
 * Creates LoadingViewHolder.Fullscreen instances from a single WidgetFullscreenLoadingBinding
 * provider. get() fetches a binding and passes it through newInstance, which is the only place in
 * this class that calls the constructor.
 */
package com.zalredor.gateway.widget.std.loading;

import com.zalredor.behemoth.databinding.WidgetFullscreenLoadingBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingViewHolder_Fullscreen_Factory implements Factory<LoadingViewHolder.Fullscreen> {
  private final Provider<WidgetFullscreenLoadingBinding> bindingProvider;

  public LoadingViewHolder_Fullscreen_Factory(
      Provider<WidgetFullscreenLoadingBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public LoadingViewHolder.Fullscreen get() {
    // Each call produces a new holder around whatever binding the provider returns at that moment.
    return newInstance(bindingProvider.get());
  }

  public static LoadingViewHolder_Fullscreen_Factory create(
      Provider<WidgetFullscreenLoadingBinding> bindingProvider) {
    return new LoadingViewHolder_Fullscreen_Factory(bindingProvider);
  }

  public static LoadingViewHolder.Fullscreen newInstance(WidgetFullscreenLoadingBinding binding) {
    return new LoadingViewHolder.Fullscreen(binding);
  }
}
