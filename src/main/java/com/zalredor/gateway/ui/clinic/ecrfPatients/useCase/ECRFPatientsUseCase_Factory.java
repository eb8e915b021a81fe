/*
 * Creates ECRFPatientsUseCase objects from two kinds of input. Five values are supplied by the
 * caller per use: pending task id, confirmation message, allowed states, state accessor and
 * coroutine scope. Two are injected: the task manager and the IO dispatcher. get merges them and
 * passes all seven to newInstance, which calls the constructor in that same order.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.task.ecrfPatients.ECRFPatientsTaskManager;
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ECRFPatientsUseCase_Factory {
  private final Provider<ECRFPatientsTaskManager> ecrfPatientsTaskManagerProvider;

  /**
   * This dispatcher is handed to each use case alongside the caller's CoroutineScope, not in place
   * of it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ECRFPatientsUseCase_Factory(
      Provider<ECRFPatientsTaskManager> ecrfPatientsTaskManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ecrfPatientsTaskManagerProvider = ecrfPatientsTaskManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static ECRFPatientsUseCase_Factory create(
      Provider<ECRFPatientsTaskManager> ecrfPatientsTaskManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ECRFPatientsUseCase_Factory(ecrfPatientsTaskManagerProvider, ioDispatcherProvider);
  }

  public static ECRFPatientsUseCase newInstance(String pendingTaskId,
      String confirmationMessage, List<String> availableStates,
      UseCaseStateAccessor<ECRFPatients> stateAccessor, CoroutineScope scope,
      ECRFPatientsTaskManager ecrfPatientsTaskManager, CoroutineDispatcher ioDispatcher) {
    return new ECRFPatientsUseCase(pendingTaskId, confirmationMessage, availableStates, stateAccessor, scope, ecrfPatientsTaskManager, ioDispatcher);
  }

  public ECRFPatientsUseCase get(String pendingTaskId, String confirmationMessage,
      List<String> availableStates, UseCaseStateAccessor<ECRFPatients> stateAccessor,
      CoroutineScope scope) {
    // The injected dependencies are fetched at each call and appended after the caller's five
    // arguments. The caller-supplied scope passes through untouched, separate from the injected
    // dispatcher.
    return newInstance(pendingTaskId, confirmationMessage, availableStates, stateAccessor, scope, ecrfPatientsTaskManagerProvider.get(), ioDispatcherProvider.get());
  }
}
