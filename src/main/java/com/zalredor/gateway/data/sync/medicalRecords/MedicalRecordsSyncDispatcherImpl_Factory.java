/*
 * Supplies MedicalRecordsSyncDispatcherImpl objects to Dagger from three providers: a GraphQL data
 * manager, a medical-record DAO and a task job factory. The constructor or create() stores the
 * providers, and get() resolves them and delegates to newInstance, which calls the dispatcher's
 * constructor.
 */
package com.zalredor.gateway.data.sync.medicalRecords;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.MedicalRecordDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalRecordsSyncDispatcherImpl_Factory implements Factory<MedicalRecordsSyncDispatcherImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<MedicalRecordDao> medicalRecordDaoProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public MedicalRecordsSyncDispatcherImpl_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.medicalRecordDaoProvider = medicalRecordDaoProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public MedicalRecordsSyncDispatcherImpl get() {
    // Resolution happens per call, not at construction, so building this factory touches none of
    // the dependencies; each get() yields a distinct dispatcher.
    return newInstance(graphqlDataManagerProvider.get(), medicalRecordDaoProvider.get(), taskJobFactoryProvider.get());
  }

  public static MedicalRecordsSyncDispatcherImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    // Equivalent to the public constructor with no caching, so each create() call returns a
    // separate factory holding the same providers.
    return new MedicalRecordsSyncDispatcherImpl_Factory(graphqlDataManagerProvider, medicalRecordDaoProvider, taskJobFactoryProvider);
  }

  public static MedicalRecordsSyncDispatcherImpl newInstance(
      GraphqlDataManager graphqlDataManager, MedicalRecordDao medicalRecordDao,
      TaskJobFactory taskJobFactory) {
    return new MedicalRecordsSyncDispatcherImpl(graphqlDataManager, medicalRecordDao, taskJobFactory);
  }
}
