/*
 * Builds LoadMigraineUseCase objects from a task id and a progress flow carrying
 * GetMigraineResponseForPatientQuery.Response, supplied per call, plus a MigraineManager drawn
 * from the held provider. Because get takes arguments, this is not a Dagger Factory;
 * LoadMigraineUseCase_Factory_Impl exposes it as LoadMigraineUseCase.Factory.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.core.network.graphql.GetMigraineResponseForPatientQuery;
import com.zalredor.gateway.manager.migraine.MigraineManager;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadMigraineUseCase_Factory {
  private final Provider<MigraineManager> migraineManagerProvider;

  public LoadMigraineUseCase_Factory(Provider<MigraineManager> migraineManagerProvider) {
    this.migraineManagerProvider = migraineManagerProvider;
  }

  public LoadMigraineUseCase get(UUID taskId,
      MutableStateFlow<TaskProgress<GetMigraineResponseForPatientQuery.Response>> progress) {
    // The caller's arguments are used as given, while the MigraineManager is fetched from the
    // provider anew on each call.
    return newInstance(taskId, progress, migraineManagerProvider.get());
  }

  public static LoadMigraineUseCase_Factory create(
      Provider<MigraineManager> migraineManagerProvider) {
    return new LoadMigraineUseCase_Factory(migraineManagerProvider);
  }

  public static LoadMigraineUseCase newInstance(UUID taskId,
      MutableStateFlow<TaskProgress<GetMigraineResponseForPatientQuery.Response>> progress,
      MigraineManager migraineManager) {
    return new LoadMigraineUseCase(taskId, progress, migraineManager);
  }
}
