/*
 * Writes four collaborators into an AuthActivity's fields through separate static setters, one per
 * field. Each setter assigns directly and checks nothing, so a field stays unset until its setter
 * runs, and the four calls do not depend on one another's order.
 */
package com.zalredor.gateway.ui.auth;

import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.manager.UpgradeManager;

public abstract class AuthActivity_MembersInjector {
  public static void injectAppLinkFactory(AuthActivity instance, AppLinkFactory appLinkFactory) {
    instance.appLinkFactory = appLinkFactory;
  }

  public static void injectFirebaseScreenTracker(AuthActivity instance,
      FirebaseScreenTracker firebaseScreenTracker) {
    instance.firebaseScreenTracker = firebaseScreenTracker;
  }

  public static void injectUserPrefs(AuthActivity instance, UserPrefs userPrefs) {
    instance.userPrefs = userPrefs;
  }

  public static void injectUpgradeManager(AuthActivity instance, UpgradeManager upgradeManager) {
    instance.upgradeManager = upgradeManager;
  }
}
