/*
 * Supplies VeterinaryFlagUseCase objects that mix values chosen per call with injected ones. The
 * three stored providers cover the request manager, the patient DAO and the IO dispatcher. get()
 * takes the identifier, state accessor and coroutine scope from its caller, resolves the
 * providers, and passes all six values to newInstance, which calls the constructor. The class does
 * not implement Factory because its get() needs arguments; VeterinaryFlagUseCase_Factory_Impl
 * adapts it to VeterinaryFlagUseCase.Factory.
 */
package com.zalredor.gateway.ui.confirm.request.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.gateway.manager.request.RequestManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class VeterinaryFlagUseCase_Factory {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PatientDao> patientDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public VeterinaryFlagUseCase_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PatientDao> patientDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.patientDaoProvider = patientDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The caller's values come first, followed by the freshly resolved dependencies, and newInstance
   * must keep the constructor's parameter order.
   */
  public VeterinaryFlagUseCase get(UUID identifier,
      UseCaseStateAccessor<Boolean> stateAccessor, CoroutineScope scope) {
    return newInstance(identifier, stateAccessor, scope, requestManagerProvider.get(), patientDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static VeterinaryFlagUseCase_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<PatientDao> patientDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new VeterinaryFlagUseCase_Factory(requestManagerProvider, patientDaoProvider, ioDispatcherProvider);
  }

  public static VeterinaryFlagUseCase newInstance(UUID identifier,
      UseCaseStateAccessor<Boolean> stateAccessor, CoroutineScope scope,
      RequestManager requestManager, PatientDao patientDao,
      CoroutineDispatcher ioDispatcher) {
    return new VeterinaryFlagUseCase(identifier, stateAccessor, scope, requestManager, patientDao, ioDispatcher);
  }
}
