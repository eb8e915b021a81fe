/*
 * Implements ECRFPatientsUseCase.Factory by forwarding every create call unchanged to
 * ECRFPatientsUseCase_Factory. Code that asks for the interface thus gets use cases wired with the
 * injected task manager and dispatcher.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ECRFPatientsUseCase_Factory_Impl implements ECRFPatientsUseCase.Factory {
  private final ECRFPatientsUseCase_Factory delegateFactory;

  public ECRFPatientsUseCase_Factory_Impl(ECRFPatientsUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ECRFPatientsUseCase create(String pendingTaskId, String confirmationMessage,
      List<String> availableStates, UseCaseStateAccessor<ECRFPatients> stateAccessor,
      CoroutineScope scope) {
    // Arguments pass on in the order they arrive, with no validation or copying here. A null value
    // or a mutable list reaches the use case as given.
    return delegateFactory.get(pendingTaskId, confirmationMessage, availableStates, stateAccessor, scope);
  }

  public static Provider<ECRFPatientsUseCase.Factory> createFactoryProvider(
      ECRFPatientsUseCase_Factory delegateFactory) {
    // The returned provider hands out this single Impl on every get.
    return InstanceFactory.create(new ECRFPatientsUseCase_Factory_Impl(delegateFactory));
  }
}
