/*
 * Field-injection helper that assigns the given FirebaseScreenTracker to a NotificationActivity's
 * firebaseScreenTracker field, replacing whatever value the field held before.
 */
package com.zalredor.gateway.ui.notification;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class NotificationActivity_MembersInjector {
  public static void injectFirebaseScreenTracker(NotificationActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }
}
