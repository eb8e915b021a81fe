/*
 * Supplies UpgradeManager objects, which need no dependencies, so one shared factory instance
 * serves every caller.
 */
package com.zalredor.gateway.manager;

import dagger.internal.Factory;

public final class UpgradeManager_Factory implements Factory<UpgradeManager> {
  @Override
  public UpgradeManager get() {
    return newInstance();
  }

  public static UpgradeManager_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UpgradeManager newInstance() {
    return new UpgradeManager();
  }

  /**
   * The holder's static field is set when the holder class is first initialised, so create returns
   * the same factory object on each call.
   */
  public abstract static class InstanceHolder {
    private static final UpgradeManager_Factory INSTANCE = new UpgradeManager_Factory();

    public static UpgradeManager_Factory getInstance() {
      return INSTANCE;
    }
  }
}
