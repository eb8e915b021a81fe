/*
 * Assigns dependencies straight into fields of a SurveyActivity through static setters. Each
 * setter writes one field with no check, so a null argument is stored as is and a repeated call
 * overwrites the earlier value.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

public abstract class SurveyActivity_MembersInjector {
  public static void injectFirebaseScreenTracker(SurveyActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }

  public static void injectRemoteConfigurationManager(SurveyActivity instance,
      RemoteConfigurationManager remoteConfigurationManager) {
    instance.remoteConfigurationManager = remoteConfigurationManager;
  }
}
