/*
 * Builds RequestSummaryNavigator instances from two caller-supplied callbacks, one for creating a
 * new request and one for returning to the dashboard. It adds a NavController and a LifecycleOwner
 * taken from providers. RequestSummaryNavigator_Factory_Impl exposes it through
 * RequestSummaryNavigator.Factory.
 */
package com.zalredor.gateway.ui.request.summary;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestSummaryNavigator_Factory {
    private final Provider<NavController> controllerProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    public RequestSummaryNavigator_Factory(Provider<NavController> controllerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
        this.controllerProvider = controllerProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    public RequestSummaryNavigator get(Function0<Unit> onSelectCreateNewRequest, Function0<Unit> onSelectReturnToDashboard) {
        // The providers are read on every call, so each navigator gets whatever controller and
        // lifecycle owner they yield at that moment.
        return newInstance(onSelectCreateNewRequest, onSelectReturnToDashboard, this.controllerProvider.get(), this.lifecycleOwnerProvider.get());
    }

    public static RequestSummaryNavigator_Factory create(Provider<NavController> controllerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
        return new RequestSummaryNavigator_Factory(controllerProvider, lifecycleOwnerProvider);
    }

    public static RequestSummaryNavigator newInstance(Function0<Unit> onSelectCreateNewRequest, Function0<Unit> onSelectReturnToDashboard, NavController controller, LifecycleOwner lifecycleOwner) {
        return new RequestSummaryNavigator(onSelectCreateNewRequest, onSelectReturnToDashboard, controller, lifecycleOwner);
    }
}
