/*
 * Creates GetOfficeHoursUseCase objects by merging per-call arguments with injected services. The
 * caller supplies a tag, a CoroutineScope and a state accessor whose state maps DayOfWeek to lists
 * of OfficeHoursSlot. get() then resolves a GraphqlDataManager and a CoroutineDispatcher from its
 * providers. It passes all five values, caller values first, to newInstance.
 */
package com.zalredor.gateway.ui.officeHours.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetOfficeHoursUseCase_Factory {
  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  // Named for IO work; which dispatcher it actually yields depends on the binding behind this
  // provider.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetOfficeHoursUseCase_Factory(Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public GetOfficeHoursUseCase get(String tag,
      UseCaseStateAccessor<Map<DayOfWeek, List<OfficeHoursSlot>>> stateAccessor,
      CoroutineScope scope) {
    // The two providers are resolved on every call, after the caller's values are fixed, so each
    // use case gets whatever instances the bindings return at that moment.
    return newInstance(tag, stateAccessor, scope, graphqlDataManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetOfficeHoursUseCase_Factory create(
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetOfficeHoursUseCase_Factory(graphqlDataManagerProvider, ioDispatcherProvider);
  }

  // Usable without providers when all five values are already at hand, and each call constructs a
  // new use case.
  public static GetOfficeHoursUseCase newInstance(String tag,
      UseCaseStateAccessor<Map<DayOfWeek, List<OfficeHoursSlot>>> stateAccessor,
      CoroutineScope scope, GraphqlDataManager graphqlDataManager,
      CoroutineDispatcher ioDispatcher) {
    return new GetOfficeHoursUseCase(tag, stateAccessor, scope, graphqlDataManager, ioDispatcher);
  }
}
