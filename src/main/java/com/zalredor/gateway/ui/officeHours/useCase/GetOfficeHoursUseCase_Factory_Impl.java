/*
 * Implements GetOfficeHoursUseCase.Factory by forwarding each create() call, with its tag, state
 * accessor and scope unchanged, to GetOfficeHoursUseCase_Factory.get(). createFactoryProvider
 * wraps a single adapter in an InstanceFactory. The result is typed as
 * Provider<GetOfficeHoursUseCase.Factory>, so it can be bound directly to that interface.
 */
package com.zalredor.gateway.ui.officeHours.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetOfficeHoursUseCase_Factory_Impl implements GetOfficeHoursUseCase.Factory {
  private final GetOfficeHoursUseCase_Factory delegateFactory;

  public GetOfficeHoursUseCase_Factory_Impl(GetOfficeHoursUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GetOfficeHoursUseCase create(String tag,
      UseCaseStateAccessor<Map<DayOfWeek, List<OfficeHoursSlot>>> stateAccessor,
      CoroutineScope scope) {
    // No casts are needed because the interface already uses the concrete types, so the arguments
    // pass through in the same order.
    return delegateFactory.get(tag, stateAccessor, scope);
  }

  // Every get() on the returned provider yields this one adapter, while each create() on it still
  // builds a new use case.
  public static Provider<GetOfficeHoursUseCase.Factory> createFactoryProvider(
      GetOfficeHoursUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new GetOfficeHoursUseCase_Factory_Impl(delegateFactory));
  }
}
