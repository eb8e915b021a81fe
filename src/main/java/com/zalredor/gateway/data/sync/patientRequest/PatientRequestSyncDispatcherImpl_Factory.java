/*
 * Supplies PatientRequestSyncDispatcherImpl objects to Dagger from five providers: a GraphQL data
 * manager, a patient-request DAO, a Locale, the request-messages sync dispatcher and a task job
 * factory. get() resolves four of them on each call and hands the request-messages dispatcher over
 * as a Provider, leaving its lookup to the built dispatcher.
 */
package com.zalredor.gateway.data.sync.patientRequest;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class PatientRequestSyncDispatcherImpl_Factory implements Factory<PatientRequestSyncDispatcherImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<PatientRequestDao> patientRequestDaoProvider;

  /**
   * The Locale is read once per get() and fixed in the dispatcher built by that call; if the bound
   * Locale later changes, only dispatchers built afterwards see the new value.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public PatientRequestSyncDispatcherImpl_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider, Provider<Locale> localeProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.patientRequestDaoProvider = patientRequestDaoProvider;
    this.localeProvider = localeProvider;
    this.requestMessagesSyncDispatcherProvider = requestMessagesSyncDispatcherProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public PatientRequestSyncDispatcherImpl get() {
    // Arguments follow the constructor's order; the fourth is the raw provider, so this call does
    // not fetch the request-messages dispatcher when it builds this one.
    return newInstance(graphqlDataManagerProvider.get(), patientRequestDaoProvider.get(), localeProvider.get(), requestMessagesSyncDispatcherProvider, taskJobFactoryProvider.get());
  }

  public static PatientRequestSyncDispatcherImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<PatientRequestDao> patientRequestDaoProvider, Provider<Locale> localeProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new PatientRequestSyncDispatcherImpl_Factory(graphqlDataManagerProvider, patientRequestDaoProvider, localeProvider, requestMessagesSyncDispatcherProvider, taskJobFactoryProvider);
  }

  /**
   * Takes the request-messages dependency as a Provider, so direct callers must supply one rather
   * than an instance.
   */
  public static PatientRequestSyncDispatcherImpl newInstance(
      GraphqlDataManager graphqlDataManager, PatientRequestDao patientRequestDao, Locale locale,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      TaskJobFactory taskJobFactory) {
    return new PatientRequestSyncDispatcherImpl(graphqlDataManager, patientRequestDao, locale, requestMessagesSyncDispatcherProvider, taskJobFactory);
  }
}
