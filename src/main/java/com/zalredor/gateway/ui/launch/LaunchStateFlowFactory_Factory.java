/*
 * Dagger factory for LaunchStateFlowFactory, which takes no dependencies. create() returns one
 * shared factory object held in InstanceHolder, which is initialised on first access, while get()
 * still builds a fresh LaunchStateFlowFactory on each call.
 */
package com.zalredor.gateway.ui.launch;

import dagger.internal.Factory;

public final class LaunchStateFlowFactory_Factory implements Factory<LaunchStateFlowFactory> {
  @Override
  public LaunchStateFlowFactory get() {
    return newInstance();
  }

  public static LaunchStateFlowFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchStateFlowFactory newInstance() {
    return new LaunchStateFlowFactory();
  }

  public abstract static class InstanceHolder {
    private static final LaunchStateFlowFactory_Factory INSTANCE = new LaunchStateFlowFactory_Factory();
  }
}
