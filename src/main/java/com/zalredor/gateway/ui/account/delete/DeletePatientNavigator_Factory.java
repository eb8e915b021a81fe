/*
 * Provides DeletePatientNavigator instances through the Factory interface. Each get call builds a
 * new navigator from a NavController and a DefaultBackNavigator.Factory drawn from their
 * providers. create wraps the two providers, while newInstance skips them and takes ready values.
 */
package com.zalredor.gateway.ui.account.delete;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeletePatientNavigator_Factory implements Factory<DeletePatientNavigator> {
    private final Provider<NavController> controllerProvider;

    // Holds a provider of the back-navigator factory, not of a back navigator. The navigator
    // receives that factory object itself.
    private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

    public DeletePatientNavigator_Factory(Provider<NavController> controllerProvider,
        Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
        this.controllerProvider = controllerProvider;
        this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    }

    // Unlike the view and view model factories alongside it, this one needs no argument on each
    // call. That lets it meet the plain no-argument Factory contract.
    @Override
    public DeletePatientNavigator get() {
        return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
    }

    public static DeletePatientNavigator_Factory create(Provider<NavController> controllerProvider,
        Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
        return new DeletePatientNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
    }

    public static DeletePatientNavigator newInstance(NavController controller,
        DefaultBackNavigator.Factory backNavigatorFactory) {
        return new DeletePatientNavigator(controller, backNavigatorFactory);
    }
}
