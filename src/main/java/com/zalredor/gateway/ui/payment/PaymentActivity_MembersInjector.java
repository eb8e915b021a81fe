/*
 * Sets the FirebaseScreenTracker field on a PaymentActivity by direct assignment, so that field
 * must be reachable from this package.
 */
package com.zalredor.gateway.ui.payment;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;

public abstract class PaymentActivity_MembersInjector {
  public static void injectFirebaseScreenTracker(PaymentActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }
}
