/*
 * Supplies CalendarApi instances to Dagger. create and the constructor only store the
 * GraphqlDataManager provider; get resolves it on every call and wraps the result in a new
 * CalendarApi.
 */
package com.zalredor.core.api.calendar;

import com.zalredor.core.api.graphql.GraphqlDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarApi_Factory implements Factory<CalendarApi> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public CalendarApi_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  @Override
  public CalendarApi get() {
    // A fresh CalendarApi comes back on each call, so whether two of them share a manager depends
    // on the provider's own scope.
    return new CalendarApi(graphqlDataManagerProvider.get());
  }

  public static CalendarApi_Factory create(Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new CalendarApi_Factory(graphqlDataManagerProvider);
  }
}
