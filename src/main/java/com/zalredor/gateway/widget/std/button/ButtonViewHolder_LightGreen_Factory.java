/*
 * Builds ButtonViewHolder.LightGreen instances for a Dagger graph from a binding provider and a
 * listener provider. get() fetches both and routes them through newInstance, which is the only
 * place in this class that calls the constructor.
 */
package com.zalredor.gateway.widget.std.button;

import com.zalredor.behemoth.databinding.WidgetStandardButtonLightGreenBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonViewHolder_LightGreen_Factory implements Factory<ButtonViewHolder.LightGreen> {
  private final Provider<WidgetStandardButtonLightGreenBinding> bindingProvider;

  private final Provider<ButtonViewHolder.Listener> listenerProvider;

  public ButtonViewHolder_LightGreen_Factory(
      Provider<WidgetStandardButtonLightGreenBinding> bindingProvider,
      Provider<ButtonViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ButtonViewHolder.LightGreen get() {
    // Java evaluates arguments left to right, so the binding is fetched before the listener. Each
    // call yields a new holder, and its binding is as fresh as the binding provider makes it.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static ButtonViewHolder_LightGreen_Factory create(
      Provider<WidgetStandardButtonLightGreenBinding> bindingProvider,
      Provider<ButtonViewHolder.Listener> listenerProvider) {
    return new ButtonViewHolder_LightGreen_Factory(bindingProvider, listenerProvider);
  }

  public static ButtonViewHolder.LightGreen newInstance(WidgetStandardButtonLightGreenBinding binding,
      ButtonViewHolder.Listener listener) {
    return new ButtonViewHolder.LightGreen(binding, listener);
  }
}
