/*
 * Assigns the FirebaseScreenTracker to the field of an existing PremiumActivity, so the activity
 * must already be constructed.
 */
package com.zalredor.gateway.ui.premium;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;

public abstract class PremiumActivity_MembersInjector {
  public static void injectFirebaseScreenTracker(PremiumActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }
}
