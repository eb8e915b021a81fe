/*
 * Supplies PaymentManagerImpl instances to the Dagger graph, each built from the
 * GraphqlDataManager that the stored provider yields at that get() call.
 */
package com.zalredor.gateway.manager.payment;

import com.zalredor.core.data.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentManagerImpl_Factory implements Factory<PaymentManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public PaymentManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public PaymentManagerImpl get() {
    // Delegates to newInstance so the constructor call lives in one place; each call returns a new
    // manager.
    return newInstance(graphqlDataManagerProvider.get());
  }

  public static PaymentManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new PaymentManagerImpl_Factory(graphqlDataManagerProvider);
  }

  // Usable directly when a GraphqlDataManager is already at hand.
  public static PaymentManagerImpl newInstance(GraphqlDataManager graphqlDataManager) {
    return new PaymentManagerImpl(graphqlDataManager);
  }
}
