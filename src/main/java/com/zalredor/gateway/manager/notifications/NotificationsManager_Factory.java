/*
 * Builds NotificationsManager objects for Dagger. The factory holds a Provider of
 * GraphqlDataManager, and on each get it asks that Provider for an instance and passes it to the
 * NotificationsManager constructor through newInstance.
 */
package com.zalredor.gateway.manager.notifications;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsManager_Factory implements Factory<NotificationsManager> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public NotificationsManager_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public NotificationsManager get() {
    // A new NotificationsManager is made on every call, and this class caches nothing. Whether the
    // GraphqlDataManager is shared between them depends on how its Provider is bound.
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static NotificationsManager_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new NotificationsManager_Factory(graphqlDataManagerProvider);
  }

  public static NotificationsManager newInstance(GraphqlDataManager graphqlDataManager) {
    return new NotificationsManager(graphqlDataManager);
  }
}
