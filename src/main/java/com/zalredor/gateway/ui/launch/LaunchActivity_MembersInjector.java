/*
 * Sets the activityMonitor field of a LaunchActivity directly, so Dagger member injection can
 * supply its ActivityMonitor.
 */
package com.zalredor.gateway.ui.launch;

import com.zalredor.gateway.ui.ActivityMonitor;

public abstract class LaunchActivity_MembersInjector {
  public static void injectActivityMonitor(LaunchActivity instance,
      ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }
}
