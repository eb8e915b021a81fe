/*
 * Supplies RealClock objects without any dependencies: get builds a new clock on every call, while
 * create always returns the single factory kept in the nested InstanceHolder.
 */
package com.ralvolio.architecture.time;

import dagger.internal.Factory;

public final class RealClock_Factory implements Factory<RealClock> {
  @Override
  public RealClock get() {
    return newInstance();
  }

  public static RealClock_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RealClock newInstance() {
    return new RealClock();
  }

  public abstract static class InstanceHolder {
    private static final RealClock_Factory INSTANCE = new RealClock_Factory();

    public static RealClock_Factory getInstance() {
      return INSTANCE;
    }
  }
}
