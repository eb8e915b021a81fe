/*
 * Builds a RequestChatViewHolder.MyMessage from a WidgetMyMessageBinding and a
 * RequestChatViewHolder.Listener. get resolves them from the stored providers, and newInstance
 * accepts ready instances.
 */
package com.zalredor.gateway.ui.request.chat;

import com.zalredor.behemoth.databinding.WidgetMyMessageBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestChatViewHolder_MyMessage_Factory implements Factory<RequestChatViewHolder.MyMessage> {
  private final Provider<WidgetMyMessageBinding> bindingProvider;

  private final Provider<RequestChatViewHolder.Listener> listenerProvider;

  public RequestChatViewHolder_MyMessage_Factory(
      Provider<WidgetMyMessageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RequestChatViewHolder.MyMessage get() {
    // Nothing is resolved until this runs. Each call asks both providers again and passes binding
    // first, then listener, to newInstance.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static RequestChatViewHolder_MyMessage_Factory create(
      Provider<WidgetMyMessageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider) {
    return new RequestChatViewHolder_MyMessage_Factory(bindingProvider, listenerProvider);
  }

  public static RequestChatViewHolder.MyMessage newInstance(WidgetMyMessageBinding binding,
      RequestChatViewHolder.Listener listener) {
    return new RequestChatViewHolder.MyMessage(binding, listener);
  }
}
