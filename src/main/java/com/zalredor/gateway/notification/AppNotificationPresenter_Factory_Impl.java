/*
 * Adapts AppNotificationPresenter_Factory to the AppNotificationPresenter.Factory interface by
 * forwarding create(tag, payload) to the delegate's get. Code that depends on the interface can
 * then build presenters without seeing providers.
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
public final class AppNotificationPresenter_Factory_Impl implements AppNotificationPresenter.Factory {
  private final AppNotificationPresenter_Factory delegateFactory;

  public AppNotificationPresenter_Factory_Impl(AppNotificationPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AppNotificationPresenter create(String tag, AppPayload payload) {
    return delegateFactory.get(tag, payload);
  }

  // Wraps a single adapter in Dagger's InstanceFactory, so every get on the returned provider
  // hands back the same adapter object.
  public static Provider<AppNotificationPresenter.Factory> createFactoryProvider(
      AppNotificationPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AppNotificationPresenter_Factory_Impl(delegateFactory));
  }
}
