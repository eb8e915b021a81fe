/*
 * Supplies UpgradeManagerImpl objects through Dagger's Factory interface. The factory is one
 * shared instance, while each get call builds a fresh manager with no dependencies.
 */
package com.zalredor.gateway.manager;

import dagger.internal.Factory;

public final class UpgradeManagerImpl_Factory implements Factory<UpgradeManagerImpl> {
  @Override
  public UpgradeManagerImpl get() {
    return newInstance();
  }

  public static UpgradeManagerImpl_Factory create() {
    return InstanceHolder.instance();
  }

  public static UpgradeManagerImpl newInstance() {
    return new UpgradeManagerImpl();
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first used through instance().
     */
    private static final UpgradeManagerImpl_Factory INSTANCE = new UpgradeManagerImpl_Factory();

    public static UpgradeManagerImpl_Factory instance() {
      return INSTANCE;
    }
  }
}
