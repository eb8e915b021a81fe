/*
 * Builds a RequestChatViewHolder.MyImage from a WidgetMyImageBinding and a
 * RequestChatViewHolder.Listener. It can take them from injected providers through get, or
 * directly through the static newInstance. The constructor and create only store the providers.
 */
package com.zalredor.gateway.ui.request.chat;

import com.zalredor.behemoth.databinding.WidgetMyImageBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestChatViewHolder_MyImage_Factory implements Factory<RequestChatViewHolder.MyImage> {
  private final Provider<WidgetMyImageBinding> bindingProvider;

  private final Provider<RequestChatViewHolder.Listener> listenerProvider;

  public RequestChatViewHolder_MyImage_Factory(Provider<WidgetMyImageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RequestChatViewHolder.MyImage get() {
    // Both providers are queried on every call. Whether holders share a binding or listener
    // depends on how those providers are scoped.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static RequestChatViewHolder_MyImage_Factory create(
      Provider<WidgetMyImageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider) {
    return new RequestChatViewHolder_MyImage_Factory(bindingProvider, listenerProvider);
  }

  public static RequestChatViewHolder.MyImage newInstance(WidgetMyImageBinding binding,
      RequestChatViewHolder.Listener listener) {
    return new RequestChatViewHolder.MyImage(binding, listener);
  }
}
