/*
 * Supplies InsuranceCompaniesSyncDispatcherImpl objects to Dagger. The constructor or create()
 * stores three providers, and get() resolves all three and passes them to newInstance, which calls
 * the dispatcher's constructor. newInstance can also be called directly with ready instances,
 * bypassing the providers entirely.
 */
package com.zalredor.gateway.data.sync.insuranceCompanies;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.InsuranceCompanyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceCompaniesSyncDispatcherImpl_Factory implements Factory<InsuranceCompaniesSyncDispatcherImpl> {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public InsuranceCompaniesSyncDispatcherImpl_Factory(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.insuranceCompanyDaoProvider = insuranceCompanyDaoProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public InsuranceCompaniesSyncDispatcherImpl get() {
    // Providers are resolved in constructor-argument order: data manager, DAO, job factory. Each
    // call yields a new dispatcher, while the resolved objects are new or shared as their own
    // bindings decide.
    return newInstance(graphqlDataManagerProvider.get(), insuranceCompanyDaoProvider.get(), taskJobFactoryProvider.get());
  }

  public static InsuranceCompaniesSyncDispatcherImpl_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<InsuranceCompanyDao> insuranceCompanyDaoProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new InsuranceCompaniesSyncDispatcherImpl_Factory(graphqlDataManagerProvider, insuranceCompanyDaoProvider, taskJobFactoryProvider);
  }

  /**
   * Static and provider-free, so code that already holds the three instances can build the
   * dispatcher without a factory object; its argument order must match the constructor's parameter
   * order.
   */
  public static InsuranceCompaniesSyncDispatcherImpl newInstance(
      GraphqlDataManager graphqlDataManager, InsuranceCompanyDao insuranceCompanyDao,
      TaskJobFactory taskJobFactory) {
    return new InsuranceCompaniesSyncDispatcherImpl(graphqlDataManager, insuranceCompanyDao, taskJobFactory);
  }
}
