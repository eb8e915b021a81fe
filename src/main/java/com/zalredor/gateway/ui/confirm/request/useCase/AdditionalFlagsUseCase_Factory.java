/*
 * Builds AdditionalFlagsUseCase instances by combining three per-call arguments (task id, state
 * accessor, use-case scope) with three dependencies pulled from injected providers. The instance
 * method get takes a value from each provider on every call and passes all six values to
 * newInstance, which is the single place the constructor is called. The static create is how
 * wiring code builds the factory itself, and the factory keeps no state beyond its three
 * providers.
 */
package com.zalredor.gateway.ui.confirm.request.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.ui.confirm.request.model.AdditionalFlags;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AdditionalFlagsUseCase_Factory {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PatientDao> patientDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AdditionalFlagsUseCase_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PatientDao> patientDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.patientDaoProvider = patientDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public AdditionalFlagsUseCase get(UUID taskId,
      UseCaseStateAccessor<AdditionalFlags> stateAccessor, CoroutineScope useCaseScope) {
    // Each provider's get runs on every call, so whether separate use cases share a
    // RequestManager, PatientDao or dispatcher depends on how those providers are scoped, not on
    // this factory.
    return newInstance(taskId, stateAccessor, useCaseScope, requestManagerProvider.get(), patientDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static AdditionalFlagsUseCase_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<PatientDao> patientDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AdditionalFlagsUseCase_Factory(requestManagerProvider, patientDaoProvider, ioDispatcherProvider);
  }

  public static AdditionalFlagsUseCase newInstance(UUID taskId,
      UseCaseStateAccessor<AdditionalFlags> stateAccessor, CoroutineScope useCaseScope,
      RequestManager requestManager, PatientDao patientDao, CoroutineDispatcher ioDispatcher) {
    // The per-call values come first and the injected ones after, matching the parameter order of
    // get.
    return new AdditionalFlagsUseCase(taskId, stateAccessor, useCaseScope, requestManager, patientDao, ioDispatcher);
  }
}
