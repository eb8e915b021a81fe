/*
 * Dagger factory that builds ManagePatientsNavigator from two injected dependencies, a
 * NavController and a DefaultBackNavigator.Factory. None of the arguments come from the caller, so
 * it implements Factory and gives a no-argument get.
 */
package com.zalredor.gateway.ui.account.patients;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagePatientsNavigator_Factory implements Factory<ManagePatientsNavigator> {
    /**
     * Both providers are kept unresolved until get runs.
     */
    private final Provider<NavController> controllerProvider;
    private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

    public ManagePatientsNavigator_Factory(Provider<NavController> controllerProvider, Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
        this.controllerProvider = controllerProvider;
        this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    }

    public static ManagePatientsNavigator_Factory create(Provider<NavController> controllerProvider, Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
        return new ManagePatientsNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
    }

    /**
     * Direct construction for callers that already hold the NavController and the back-navigator
     * factory.
     */
    public static ManagePatientsNavigator newInstance(NavController controller, DefaultBackNavigator.Factory backNavigatorFactory) {
        return new ManagePatientsNavigator(controller, backNavigatorFactory);
    }

    /**
     * Builds a new navigator on each call, resolving both providers first, so two calls yield two
     * distinct navigator objects.
     */
    @Override // javax.inject.Provider
    public ManagePatientsNavigator get() {
        return newInstance(this.controllerProvider.get(), this.backNavigatorFactoryProvider.get());
    }
}
