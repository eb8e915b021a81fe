/*
 * Supplies NotificationsManagerImpl instances to the Dagger graph from one GraphqlDataManager. The
 * provider is held in a final field, so resolution waits until get() is called.
 */
package com.zalredor.gateway.manager.notifications;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsManagerImpl_Factory implements Factory<NotificationsManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  // A null provider is stored without a check and only surfaces as a NullPointerException when
  // get() dereferences it.
  public NotificationsManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public NotificationsManagerImpl get() {
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static NotificationsManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new NotificationsManagerImpl_Factory(graphqlDataManagerProvider);
  }

  // Plain constructor call with no provider involved, usable directly with an existing
  // GraphqlDataManager.
  public static NotificationsManagerImpl newInstance(GraphqlDataManager graphqlDataManager) {
    return new NotificationsManagerImpl(graphqlDataManager);
  }
}
