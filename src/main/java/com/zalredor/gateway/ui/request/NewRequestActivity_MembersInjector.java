/*
 * Static setters that write dependencies into a NewRequestActivity's fields; those fields must be
 * visible in this package for the assignments to compile.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;

public abstract class NewRequestActivity_MembersInjector {
  /**
   * Only assigns, with no null check, so a null argument leaves the field null and a second call
   * overwrites the earlier value.
   */
  public static void injectFirebaseScreenTracker(NewRequestActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }

  /**
   * Stores the assisted factory that the activity uses to build its navigator.
   */
  public static void injectNavigatorFactory(NewRequestActivity instance,
      NewRequestNavigator.Factory navigatorFactory) {
    instance.navigatorFactory = navigatorFactory;
  }

  public static void injectRemoteConfigurationManager(NewRequestActivity instance,
      RemoteConfigurationManager remoteConfigurationManager) {
    instance.remoteConfigurationManager = remoteConfigurationManager;
  }
}
