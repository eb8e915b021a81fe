/*
 * Adapts MessageNotificationPresenter_Factory to the MessageNotificationPresenter.Factory
 * interface. create(tag, payload) forwards both arguments unchanged to the delegate's get.
 */
package com.zalredor.gateway.notification;

import com.zalredor.core.model.notification.AppPayload;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageNotificationPresenter_Factory_Impl implements MessageNotificationPresenter.Factory {
  private final MessageNotificationPresenter_Factory delegateFactory;

  public MessageNotificationPresenter_Factory_Impl(MessageNotificationPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageNotificationPresenter create(String tag, AppPayload payload) {
    // Adds no logic of its own. Each presenter built here is new and comes from the delegate.
    return delegateFactory.get(tag, payload);
  }

  public static Provider<MessageNotificationPresenter.Factory> createFactoryProvider(
      MessageNotificationPresenter_Factory delegateFactory) {
    // Wraps one adapter in Dagger's InstanceFactory, so every request on the returned provider
    // yields that same adapter object.
    return InstanceFactory.create(new MessageNotificationPresenter_Factory_Impl(delegateFactory));
  }
}
