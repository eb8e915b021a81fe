/*
 * Static setters write an AppLinkFactory and a FirebaseScreenTracker straight into a
 * RegistrationActivity's fields. Each setter assigns one independent field, so they can run in
 * either order.
 */
package com.zalredor.gateway.ui.registration;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.link.AppLinkFactory;

public abstract class RegistrationActivity_MembersInjector {
  public static void injectAppLinkFactory(RegistrationActivity instance,
      AppLinkFactory appLinkFactory) {
    instance.appLinkFactory = appLinkFactory;
  }

  public static void injectFirebaseScreenTracker(RegistrationActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }
}
