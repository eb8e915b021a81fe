/*
 * Assigns a FirebaseScreenTracker and a PetView.Factory straight into PetActivity's fields. Each
 * helper writes one field, so those fields cannot be private.
 */
package com.zalredor.gateway.ui.pet;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;

public abstract class PetActivity_MembersInjector {
  public static void injectFirebaseScreenTracker(PetActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }

  public static void injectViewFactory(PetActivity instance, PetView.Factory viewFactory) {
    instance.viewFactory = viewFactory;
  }
}
