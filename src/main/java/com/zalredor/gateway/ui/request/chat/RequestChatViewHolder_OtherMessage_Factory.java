/*
 * Builds a RequestChatViewHolder.OtherMessage from a WidgetOtherMessageBinding, a listener, a
 * RequestChatAvatarLoader and a LifecycleOwner. It follows the same path as the OtherImage
 * factory. The providers are stored at construction, get resolves all four each time, and
 * newInstance passes them to the holder's constructor in a fixed order.
 */
package com.zalredor.gateway.ui.request.chat;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.behemoth.databinding.WidgetOtherMessageBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestChatViewHolder_OtherMessage_Factory implements Factory<RequestChatViewHolder.OtherMessage> {
  private final Provider<WidgetOtherMessageBinding> bindingProvider;

  private final Provider<RequestChatViewHolder.Listener> listenerProvider;

  /**
   * Supplies the avatar loader for this holder. Each get call receives whatever instance the
   * provider returns at that moment.
   */
  private final Provider<RequestChatAvatarLoader> avatarLoaderProvider;

  private final Provider<LifecycleOwner> uiLifecycleOwnerProvider;

  public RequestChatViewHolder_OtherMessage_Factory(
      Provider<WidgetOtherMessageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider,
      Provider<RequestChatAvatarLoader> avatarLoaderProvider,
      Provider<LifecycleOwner> uiLifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
    this.avatarLoaderProvider = avatarLoaderProvider;
    this.uiLifecycleOwnerProvider = uiLifecycleOwnerProvider;
  }

  @Override
  public RequestChatViewHolder.OtherMessage get() {
    // Resolves binding, listener, avatar loader and lifecycle owner, in that order, on every call.
    // Nothing is cached in this factory.
    return newInstance(bindingProvider.get(), listenerProvider.get(), avatarLoaderProvider.get(), uiLifecycleOwnerProvider.get());
  }

  public static RequestChatViewHolder_OtherMessage_Factory create(
      Provider<WidgetOtherMessageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider,
      Provider<RequestChatAvatarLoader> avatarLoaderProvider,
      Provider<LifecycleOwner> uiLifecycleOwnerProvider) {
    return new RequestChatViewHolder_OtherMessage_Factory(bindingProvider, listenerProvider, avatarLoaderProvider, uiLifecycleOwnerProvider);
  }

  public static RequestChatViewHolder.OtherMessage newInstance(WidgetOtherMessageBinding binding,
      RequestChatViewHolder.Listener listener, RequestChatAvatarLoader avatarLoader,
      LifecycleOwner uiLifecycleOwner) {
    return new RequestChatViewHolder.OtherMessage(binding, listener, avatarLoader, uiLifecycleOwner);
  }
}
