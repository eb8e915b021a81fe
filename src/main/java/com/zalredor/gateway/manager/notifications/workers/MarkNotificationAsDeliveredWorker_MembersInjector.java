/*
 * Sets the notificationsManager field of a MarkNotificationAsDeliveredWorker, so Dagger can supply
 * that dependency after the worker object already exists.
 */
package com.zalredor.gateway.manager.notifications.workers;

import com.zalredor.gateway.manager.notifications.NotificationsManager;

public abstract class MarkNotificationAsDeliveredWorker_MembersInjector {
  public static void injectNotificationsManager(MarkNotificationAsDeliveredWorker instance,
      NotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }
}
