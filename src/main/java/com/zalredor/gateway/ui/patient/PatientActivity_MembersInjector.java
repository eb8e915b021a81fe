/*
 * Assigns the FirebaseScreenTracker and RemoteConfigurationManager fields of a PatientActivity by
 * direct field writes. Each static method sets one field and returns nothing.
 */
package com.zalredor.gateway.ui.patient;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

public abstract class PatientActivity_MembersInjector {
  public static void injectFirebaseScreenTracker(PatientActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }

  public static void injectRemoteConfigurationManager(PatientActivity instance,
      RemoteConfigurationManager remoteConfigurationManager) {
    instance.remoteConfigurationManager = remoteConfigurationManager;
  }
}
