/*
 * Adapts LoadMigraineUseCase_Factory to the LoadMigraineUseCase.Factory interface, so callers
 * provide only the task id and migraine response progress flow and never handle the
 * MigraineManager themselves.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.core.network.graphql.GetMigraineResponseForPatientQuery;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadMigraineUseCase_Factory_Impl implements LoadMigraineUseCase.Factory {
  private final LoadMigraineUseCase_Factory delegateFactory;

  public LoadMigraineUseCase_Factory_Impl(LoadMigraineUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoadMigraineUseCase create(UUID taskId,
      MutableStateFlow<TaskProgress<GetMigraineResponseForPatientQuery.Response>> progress) {
    // Forwards both arguments; the delegate adds the MigraineManager.
    return delegateFactory.get(taskId, progress);
  }

  public static Provider<LoadMigraineUseCase.Factory> createFactoryProvider(
      LoadMigraineUseCase_Factory delegateFactory) {
    // The returned provider holds this single wrapper, so every get yields that same instance.
    return InstanceFactory.create(new LoadMigraineUseCase_Factory_Impl(delegateFactory));
  }
}
