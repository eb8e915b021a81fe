/*
 * Builds a RequestChatViewHolder.OtherImage. It needs four inputs, a binding, a listener, a
 * RequestChatAvatarLoader and a LifecycleOwner, where the MyImage holder needs only the first two.
 * The constructor and create only keep the four providers. get resolves each one on every call and
 * hands the results to newInstance, which calls the holder's constructor.
 */
package com.zalredor.gateway.ui.request.chat;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.behemoth.databinding.WidgetOtherImageBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestChatViewHolder_OtherImage_Factory implements Factory<RequestChatViewHolder.OtherImage> {
  private final Provider<WidgetOtherImageBinding> bindingProvider;

  private final Provider<RequestChatViewHolder.Listener> listenerProvider;

  private final Provider<RequestChatAvatarLoader> avatarLoaderProvider;

  /**
   * Supplies the LifecycleOwner given to the holder. Which lifecycle it stands for is decided by
   * the binding that provides it.
   */
  private final Provider<LifecycleOwner> uiLifecycleOwnerProvider;

  public RequestChatViewHolder_OtherImage_Factory(
      Provider<WidgetOtherImageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider,
      Provider<RequestChatAvatarLoader> avatarLoaderProvider,
      Provider<LifecycleOwner> uiLifecycleOwnerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
    this.avatarLoaderProvider = avatarLoaderProvider;
    this.uiLifecycleOwnerProvider = uiLifecycleOwnerProvider;
  }

  @Override
  public RequestChatViewHolder.OtherImage get() {
    // All four providers are queried anew on each call, in the order of the constructor's
    // parameters. That order must match newInstance, because its parameters all have distinct
    // types and the call will not compile otherwise.
    return newInstance(bindingProvider.get(), listenerProvider.get(), avatarLoaderProvider.get(), uiLifecycleOwnerProvider.get());
  }

  public static RequestChatViewHolder_OtherImage_Factory create(
      Provider<WidgetOtherImageBinding> bindingProvider,
      Provider<RequestChatViewHolder.Listener> listenerProvider,
      Provider<RequestChatAvatarLoader> avatarLoaderProvider,
      Provider<LifecycleOwner> uiLifecycleOwnerProvider) {
    return new RequestChatViewHolder_OtherImage_Factory(bindingProvider, listenerProvider, avatarLoaderProvider, uiLifecycleOwnerProvider);
  }

  public static RequestChatViewHolder.OtherImage newInstance(WidgetOtherImageBinding binding,
      RequestChatViewHolder.Listener listener, RequestChatAvatarLoader avatarLoader,
      LifecycleOwner uiLifecycleOwner) {
    return new RequestChatViewHolder.OtherImage(binding, listener, avatarLoader, uiLifecycleOwner);
  }
}
