/*
 * Provides static setters that write each dependency straight into a MainActivity field, one
 * method per field. This lets the activity's members be filled after the framework has constructed
 * the activity rather than through its constructor.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.ui.haptics.HapticsManager;

public abstract class MainActivity_MembersInjector {
  /**
   * Each setter only assigns the field and performs no check, so passing null leaves that field
   * null on the activity.
   */
  public static void injectViewFactory(MainActivity instance,
      MainView.Factory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  public static void injectFirebaseScreenTracker(MainActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }

  public static void injectHapticsManager(MainActivity instance, HapticsManager hapticsManager) {
    instance.hapticsManager = hapticsManager;
  }

  public static void injectRemoteConfigurationManager(MainActivity instance,
      RemoteConfigurationManager remoteConfigurationManager) {
    instance.remoteConfigurationManager = remoteConfigurationManager;
  }
}
