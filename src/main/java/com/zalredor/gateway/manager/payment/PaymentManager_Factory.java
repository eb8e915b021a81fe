/*
 * Creates PaymentManager objects for Dagger from a single GraphqlDataManager Provider. get fetches
 * the data manager and hands it to newInstance, which calls the constructor, while create is a
 * static form of the factory constructor.
 */
package com.zalredor.gateway.manager.payment;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentManager_Factory implements Factory<PaymentManager> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public PaymentManager_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public PaymentManager get() {
    // Returns a fresh PaymentManager on each call, because this class keeps no cached instance.
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static PaymentManager_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new PaymentManager_Factory(graphqlDataManagerProvider);
  }

  public static PaymentManager newInstance(GraphqlDataManager graphqlDataManager) {
    return new PaymentManager(graphqlDataManager);
  }
}
