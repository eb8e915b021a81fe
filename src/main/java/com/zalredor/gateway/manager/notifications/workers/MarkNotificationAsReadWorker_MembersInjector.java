/*
 * Writes a NotificationsManager into a MarkNotificationAsReadWorker's field, for a worker that is
 * created first and given its dependency afterwards.
 */
package com.zalredor.gateway.manager.notifications.workers;

import com.zalredor.gateway.manager.notifications.NotificationsManager;

public abstract class MarkNotificationAsReadWorker_MembersInjector {
  public static void injectNotificationsManager(MarkNotificationAsReadWorker instance,
      NotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }
}
