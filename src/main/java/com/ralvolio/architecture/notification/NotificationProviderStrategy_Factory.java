/*
 * Supplies NotificationProviderStrategy objects to Dagger without any dependencies: each get call
 * builds a new strategy, while create returns one shared factory kept in InstanceHolder.
 */
package com.ralvolio.architecture.notification;

import dagger.internal.Factory;

public final class NotificationProviderStrategy_Factory implements Factory<NotificationProviderStrategy> {
  @Override
  public NotificationProviderStrategy get() {
    return newInstance();
  }

  public static NotificationProviderStrategy_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationProviderStrategy newInstance() {
    return new NotificationProviderStrategy();
  }

  /**
   * The holder's static field is set up when the holder class is first initialized, which happens
   * on the first getInstance call.
   */
  public abstract static class InstanceHolder {
    private static final NotificationProviderStrategy_Factory INSTANCE = new NotificationProviderStrategy_Factory();

    public static NotificationProviderStrategy_Factory getInstance() {
      return INSTANCE;
    }
  }
}
