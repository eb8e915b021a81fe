/*
 * Builds NotificationPresenterFactory instances for Dagger from two presenter factories, one for
 * message notifications and one for app notifications. Each presenter factory is held behind a
 * provider. get() resolves both providers on each call and passes them to newInstance in
 * constructor order, message factory first.
 */
package com.zalredor.gateway.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationPresenterFactory_Factory implements Factory<NotificationPresenterFactory> {
  // Supplies a factory for message presenters rather than a presenter itself, so the resulting
  // NotificationPresenterFactory can build many presenters.
  private final Provider<MessageNotificationPresenter.Factory> messageNotificationPresenterFactoryProvider;

  private final Provider<AppNotificationPresenter.Factory> appNotificationPresenterFactoryProvider;

  public NotificationPresenterFactory_Factory(
      Provider<MessageNotificationPresenter.Factory> messageNotificationPresenterFactoryProvider,
      Provider<AppNotificationPresenter.Factory> appNotificationPresenterFactoryProvider) {
    this.messageNotificationPresenterFactoryProvider = messageNotificationPresenterFactoryProvider;
    this.appNotificationPresenterFactoryProvider = appNotificationPresenterFactoryProvider;
  }

  @Override
  public NotificationPresenterFactory get() {
    // Each call builds a new NotificationPresenterFactory. Whether the two inner factories are
    // shared between calls depends only on what their providers return.
    return newInstance(messageNotificationPresenterFactoryProvider.get(), appNotificationPresenterFactoryProvider.get());
  }

  public static NotificationPresenterFactory_Factory create(
      Provider<MessageNotificationPresenter.Factory> messageNotificationPresenterFactoryProvider,
      Provider<AppNotificationPresenter.Factory> appNotificationPresenterFactoryProvider) {
    return new NotificationPresenterFactory_Factory(messageNotificationPresenterFactoryProvider, appNotificationPresenterFactoryProvider);
  }

  public static NotificationPresenterFactory newInstance(
      MessageNotificationPresenter.Factory messageNotificationPresenterFactory,
      AppNotificationPresenter.Factory appNotificationPresenterFactory) {
    // Both parameter types are distinct interfaces, so the compiler catches any swap of the two
    // arguments.
    return new NotificationPresenterFactory(messageNotificationPresenterFactory, appNotificationPresenterFactory);
  }
}
