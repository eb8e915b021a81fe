/*
 * Builds PairUseCase objects from three caller arguments, which are a state accessor over a List
 * of UUIDs, a coroutine scope and an account id. It adds four provided dependencies:
 * ClinicManager, GraphqlDataManager, AppSyncManager and the dispatcher from ioDispatcherProvider.
 * get() reads the four providers on each call and passes all seven values to newInstance(), which
 * calls the constructor. PairUseCase_Factory_Impl reaches this class only through get().
 */
package com.zalredor.gateway.ui.patient.pair.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.data.AppSyncManager;
import com.zalredor.gateway.manager.clinic.ClinicManager;

import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The class holds only providers, not values, so no dependency is fetched until get() runs.
 * create() and the public constructor build the factory in the same way.
 */
public final class PairUseCase_Factory {
  private final Provider<ClinicManager> clinicManagerProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<AppSyncManager> appSyncManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PairUseCase_Factory(Provider<ClinicManager> clinicManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clinicManagerProvider = clinicManagerProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.appSyncManagerProvider = appSyncManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Unlike InitializeUseCase_Factory, the accessor here carries a List<UUID> rather than a Result
   * type, so an accessor made for one of the two use cases cannot be passed to the other.
   */
  public PairUseCase get(UseCaseStateAccessor<List<UUID>> stateAccessor, CoroutineScope scope,
      String accountId) {
    return newInstance(stateAccessor, scope, accountId, clinicManagerProvider.get(), graphqlDataManagerProvider.get(), appSyncManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static PairUseCase_Factory create(Provider<ClinicManager> clinicManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<AppSyncManager> appSyncManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PairUseCase_Factory(clinicManagerProvider, graphqlDataManagerProvider, appSyncManagerProvider, ioDispatcherProvider);
  }

  public static PairUseCase newInstance(
      UseCaseStateAccessor<List<UUID>> stateAccessor, CoroutineScope scope, String accountId,
      ClinicManager clinicManager, GraphqlDataManager graphqlDataManager,
      AppSyncManager appSyncManager, CoroutineDispatcher ioDispatcher) {
    return new PairUseCase(stateAccessor, scope, accountId, clinicManager, graphqlDataManager, appSyncManager, ioDispatcher);
  }
}
