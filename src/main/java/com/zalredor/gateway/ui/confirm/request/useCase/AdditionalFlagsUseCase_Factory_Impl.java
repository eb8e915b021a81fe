/*
 * Adapts AdditionalFlagsUseCase_Factory to the AdditionalFlagsUseCase.Factory interface, so
 * callers pass only the task id, state accessor and scope while the delegate supplies the injected
 * dependencies.
 */
package com.zalredor.gateway.ui.confirm.request.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.confirm.request.model.AdditionalFlags;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class AdditionalFlagsUseCase_Factory_Impl implements AdditionalFlagsUseCase.Factory {
  private final AdditionalFlagsUseCase_Factory delegateFactory;

  public AdditionalFlagsUseCase_Factory_Impl(AdditionalFlagsUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdditionalFlagsUseCase create(UUID taskId,
      UseCaseStateAccessor<AdditionalFlags> stateAccessor, CoroutineScope useCaseScope) {
    // Arguments are forwarded in the same order, and the delegate reads its providers at this
    // moment, once per create.
    return delegateFactory.get(taskId, stateAccessor, useCaseScope);
  }

  public static Provider<AdditionalFlagsUseCase.Factory> createFactoryProvider(
      AdditionalFlagsUseCase_Factory delegateFactory) {
    // InstanceFactory wraps one fixed Impl, so every get on the returned provider hands back that
    // same object.
    return InstanceFactory.create(new AdditionalFlagsUseCase_Factory_Impl(delegateFactory));
  }
}
