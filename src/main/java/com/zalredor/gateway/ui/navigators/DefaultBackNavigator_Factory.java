/*
 * Assisted-injection factory for DefaultBackNavigator. It holds no dependencies, so the
 * NavController comes from the caller of get, and create always returns the one shared instance
 * kept in InstanceHolder.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.navigation.NavController;

public final class DefaultBackNavigator_Factory {
  public DefaultBackNavigator_Factory() {
  }

  public DefaultBackNavigator get(NavController controller) {
    return newInstance(controller);
  }

  public static DefaultBackNavigator_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultBackNavigator newInstance(NavController controller) {
    return new DefaultBackNavigator(controller);
  }

  public abstract static class InstanceHolder {
    private static final DefaultBackNavigator_Factory INSTANCE = new DefaultBackNavigator_Factory();

    public static DefaultBackNavigator_Factory instance() {
      return INSTANCE;
    }
  }
}
