/*
 * Adapts GetRequestDetailModelUseCase_Factory to the GetRequestDetailModelUseCase.Factory
 * interface, so callers can build a use case from only a request id, a state accessor and a scope.
 */
package com.zalredor.gateway.ui.request.detail.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class GetRequestDetailModelUseCase_Factory_Impl implements GetRequestDetailModelUseCase.Factory {
    private final GetRequestDetailModelUseCase_Factory delegateFactory;

    public GetRequestDetailModelUseCase_Factory_Impl(GetRequestDetailModelUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.zalredor.gateway.ui.request.detail.useCase.GetRequestDetailModelUseCase.Factory
    public GetRequestDetailModelUseCase create(UUID requestId, UseCaseStateAccessor<RequestDetailResult> resultSnapshot, CoroutineScope scope) {
        // Forwards the three runtime arguments unchanged; the delegate adds the injected
        // dependencies.
        return this.delegateFactory.get(requestId, resultSnapshot, scope);
    }

    /**
     * Wraps a single new adapter in an InstanceFactory, so every get on the returned provider
     * yields that same object.
     */
    public static Provider<GetRequestDetailModelUseCase.Factory> createFactoryProvider(GetRequestDetailModelUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new GetRequestDetailModelUseCase_Factory_Impl(delegateFactory));
    }
}
