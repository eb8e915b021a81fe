/*
 * Implements RequestSummaryNavigator.Factory by forwarding both callbacks to the delegate factory,
 * which supplies the navigation controller and the lifecycle owner.
 */
package com.zalredor.gateway.ui.request.summary;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestSummaryNavigator_Factory_Impl implements RequestSummaryNavigator.Factory {
    private final RequestSummaryNavigator_Factory delegateFactory;

    public RequestSummaryNavigator_Factory_Impl(RequestSummaryNavigator_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.zalredor.gateway.ui.request.summary.RequestSummaryNavigator.Factory
    public RequestSummaryNavigator create(Function0<Unit> onSelectCreateNewRequest, Function0<Unit> onSelectReturnToDashboard) {
        return this.delegateFactory.get(onSelectCreateNewRequest, onSelectReturnToDashboard);
    }

    /**
     * The returned provider holds one adapter instance and returns it on every get, so all
     * navigators are built through the same delegate.
     */
    public static Provider<RequestSummaryNavigator.Factory> createFactoryProvider(RequestSummaryNavigator_Factory delegateFactory) {
        return InstanceFactory.create(new RequestSummaryNavigator_Factory_Impl(delegateFactory));
    }
}
