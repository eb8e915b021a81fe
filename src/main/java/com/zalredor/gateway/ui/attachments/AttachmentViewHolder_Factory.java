/*
 * Builds an AttachmentViewHolder from a WidgetAttachmentBinding and an
 * AttachmentViewHolder.Listener, both taken from providers. get reads the two providers and hands
 * their results to newInstance, which alone calls the constructor. create stores the providers for
 * wiring.
 */
package com.zalredor.gateway.ui.attachments;

import com.zalredor.behemoth.databinding.WidgetAttachmentBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentViewHolder_Factory implements Factory<AttachmentViewHolder> {
  private final Provider<WidgetAttachmentBinding> bindingProvider;

  private final Provider<AttachmentViewHolder.Listener> listenerProvider;

  public AttachmentViewHolder_Factory(Provider<WidgetAttachmentBinding> bindingProvider,
      Provider<AttachmentViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public AttachmentViewHolder get() {
    // A new view holder is constructed on every get, each bound to whatever binding the binding
    // provider returns for that call.
    return newInstance(bindingProvider.get(), listenerProvider.get());
  }

  public static AttachmentViewHolder_Factory create(
      Provider<WidgetAttachmentBinding> bindingProvider,
      Provider<AttachmentViewHolder.Listener> listenerProvider) {
    return new AttachmentViewHolder_Factory(bindingProvider, listenerProvider);
  }

  public static AttachmentViewHolder newInstance(WidgetAttachmentBinding binding,
      AttachmentViewHolder.Listener listener) {
    // The binding comes first and the listener second, matching the constructor.
    return new AttachmentViewHolder(binding, listener);
  }
}
