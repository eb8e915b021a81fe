/*
 * Builds AccountClinicsView objects from a view model passed by the caller plus a NavController, a
 * Fragment and a LifecycleOwner drawn from injected providers. The factory keeps only the three
 * providers. Each get call pulls values from them and forwards everything to newInstance, which
 * calls the view's constructor.
 */
package com.zalredor.gateway.ui.account.clinics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountClinicsView_Factory {
    private final Provider<NavController> controllerProvider;

    private final Provider<Fragment> fragmentProvider;

    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    public AccountClinicsView_Factory(Provider<NavController> controllerProvider,
        Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
        this.controllerProvider = controllerProvider;
        this.fragmentProvider = fragmentProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    public static AccountClinicsView_Factory create(Provider<NavController> controllerProvider,
        Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
        return new AccountClinicsView_Factory(controllerProvider, fragmentProvider, lifecycleOwnerProvider);
    }

    // The argument order must match AccountClinicsView's constructor: view model, controller,
    // fragment, lifecycle owner.
    public static AccountClinicsView newInstance(AccountClinicsViewModel viewModel,
        NavController controller, Fragment fragment, LifecycleOwner lifecycleOwner) {
        return new AccountClinicsView(viewModel, controller, fragment, lifecycleOwner);
    }

    // Queries each provider once per call, in the order controller, fragment, lifecycle owner, and
    // pairs the results with the caller's view model.
    public AccountClinicsView get(AccountClinicsViewModel viewModel) {
        return newInstance(viewModel, controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
    }
}
