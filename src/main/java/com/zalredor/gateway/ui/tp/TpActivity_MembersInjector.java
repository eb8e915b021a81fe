/*
 * Assigns the screen tracker and remote configuration manager fields of a TpActivity. Each method
 * sets one separate field, so the two calls can run in either order.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

public abstract class TpActivity_MembersInjector {
  public static void injectFirebaseScreenTracker(TpActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }

  public static void injectRemoteConfigurationManager(TpActivity instance,
      RemoteConfigurationManager remoteConfigurationManager) {
    instance.remoteConfigurationManager = remoteConfigurationManager;
  }
}
