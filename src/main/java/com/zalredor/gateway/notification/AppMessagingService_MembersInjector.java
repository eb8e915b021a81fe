/*
 * Sets the dependencies of an AppMessagingService by writing directly into its fields, one static
 * method per field. No method depends on another, so they can be called in any order. A field
 * stays unset until its method runs.
 */
package com.zalredor.gateway.notification;

import com.ralvolio.architecture.time.Clock;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.work.WorkScheduler;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class AppMessagingService_MembersInjector {
  // Writes the field directly, so the field on AppMessagingService must stay visible to this
  // package. Making it private would break this assignment.
  public static void injectScheduler(AppMessagingService instance, WorkScheduler scheduler) {
    instance.scheduler = scheduler;
  }

  public static void injectClock(AppMessagingService instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectOauthRepository(AppMessagingService instance,
      OauthRepository oauthRepository) {
    instance.oauthRepository = oauthRepository;
  }

  public static void injectNotificationPresenterFactory(AppMessagingService instance,
      NotificationPresenterFactory notificationPresenterFactory) {
    instance.notificationPresenterFactory = notificationPresenterFactory;
  }
}
