/*
 * Half of an assisted factory for GetRequestDetailModelUseCase. Three dependencies come from
 * providers held here, while the caller of get supplies the request id, the state accessor and the
 * coroutine scope. The class does not implement GetRequestDetailModelUseCase.Factory itself;
 * GetRequestDetailModelUseCase_Factory_Impl wraps it and forwards its create call to get.
 */
package com.zalredor.gateway.ui.request.detail.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.manager.calendar.CalendarManager;
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class GetRequestDetailModelUseCase_Factory {
    private final Provider<CalendarManager> calendarManagerProvider;
    private final Provider<GraphqlDataManager> graphqlDataManagerProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public GetRequestDetailModelUseCase_Factory(Provider<CalendarManager> calendarManagerProvider, Provider<GraphqlDataManager> graphqlDataManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.calendarManagerProvider = calendarManagerProvider;
        this.graphqlDataManagerProvider = graphqlDataManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    /**
     * Each call draws the calendar manager, data manager and dispatcher from the providers. The
     * caller's three arguments go first, matching the parameter order of newInstance and the use
     * case constructor.
     */
    public GetRequestDetailModelUseCase get(UUID uuid, UseCaseStateAccessor<RequestDetailResult> useCaseStateAccessor, CoroutineScope coroutineScope) {
        return newInstance(uuid, useCaseStateAccessor, coroutineScope, this.calendarManagerProvider.get(), this.graphqlDataManagerProvider.get(), this.ioDispatcherProvider.get());
    }

    public static GetRequestDetailModelUseCase_Factory create(Provider<CalendarManager> calendarManagerProvider, Provider<GraphqlDataManager> graphqlDataManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new GetRequestDetailModelUseCase_Factory(calendarManagerProvider, graphqlDataManagerProvider, ioDispatcherProvider);
    }

    /**
     * The dispatcher taken from ioDispatcherProvider arrives here as the sixth argument and
     * reaches the constructor in last position.
     */
    public static GetRequestDetailModelUseCase newInstance(UUID requestId, UseCaseStateAccessor<RequestDetailResult> resultSnapshot, CoroutineScope scope, CalendarManager calendarManager, GraphqlDataManager graphqlDataManager, CoroutineDispatcher coroutineDispatcher) {
        return new GetRequestDetailModelUseCase(requestId, resultSnapshot, scope, calendarManager, graphqlDataManager, coroutineDispatcher);
    }
}
