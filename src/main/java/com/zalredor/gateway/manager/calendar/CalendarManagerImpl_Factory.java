/*
 * Builds CalendarManagerImpl objects for Dagger from two providers, one for GraphqlDataManager and
 * one for PatientRequestDao. create and the constructor only store the providers. Each get asks
 * both providers anew and passes their values to newInstance.
 */
package com.zalredor.gateway.manager.calendar;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.PatientRequestDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarManagerImpl_Factory implements Factory<CalendarManagerImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PatientRequestDao> patientRequestDaoProvider;

  public CalendarManagerImpl_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.patientRequestDaoProvider = patientRequestDaoProvider;
  }

  @Override
  public CalendarManagerImpl get() {
    // The providers are queried in argument order, GraphqlDataManager first. Whether the values
    // are shared or new on each call depends on the providers themselves.
    return newInstance(graphqlDataManagerProvider.get(), patientRequestDaoProvider.get());
  }

  public static CalendarManagerImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider) {
    return new CalendarManagerImpl_Factory(graphqlDataManagerProvider, patientRequestDaoProvider);
  }

  public static CalendarManagerImpl newInstance(GraphqlDataManager graphqlDataManager,
      PatientRequestDao patientRequestDao) {
    return new CalendarManagerImpl(graphqlDataManager, patientRequestDao);
  }
}
