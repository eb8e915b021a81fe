/*
 * Supplies CalendarManager objects to Dagger, wiring in the clinic API, the calendar API, the
 * GraphQL data manager and the patient request DAO. The four providers are kept by create or the
 * constructor, and get turns them into values only when a manager is asked for. It then passes
 * them to newInstance, which calls the constructor in the same argument order.
 */
package com.zalredor.gateway.manager.calendar;

import com.zalredor.core.api.calendar.CalendarApi;
import com.zalredor.core.api.clinic.ClinicApi;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.PatientRequestDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarManager_Factory implements Factory<CalendarManager> {
  private final Provider<ClinicApi> clinicApiProvider;

  private final Provider<CalendarApi> calendarApiProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PatientRequestDao> patientRequestDaoProvider;

  /**
   * Providers are read in field order, clinic API first and DAO last, each once per call, and
   * every call produces a new CalendarManager.
   */
  @Override
  public CalendarManager get() {
    return newInstance(clinicApiProvider.get(), calendarApiProvider.get(), graphqlDataManagerProvider.get(), patientRequestDaoProvider.get());
  }

  public CalendarManager_Factory(Provider<ClinicApi> clinicApiProvider,
      Provider<CalendarApi> calendarApiProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider) {
    this.clinicApiProvider = clinicApiProvider;
    this.calendarApiProvider = calendarApiProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.patientRequestDaoProvider = patientRequestDaoProvider;
  }

  public static CalendarManager_Factory create(Provider<ClinicApi> clinicApiProvider,
      Provider<CalendarApi> calendarApiProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider) {
    return new CalendarManager_Factory(clinicApiProvider, calendarApiProvider, graphqlDataManagerProvider, patientRequestDaoProvider);
  }

  /**
   * Usable without providers, for example when all four dependencies are already in hand.
   */
  public static CalendarManager newInstance(ClinicApi clinicApi, CalendarApi calendarApi,
      GraphqlDataManager graphqlDataManager, PatientRequestDao patientRequestDao) {
    return new CalendarManager(clinicApi, calendarApi, graphqlDataManager, patientRequestDao);
  }
}
