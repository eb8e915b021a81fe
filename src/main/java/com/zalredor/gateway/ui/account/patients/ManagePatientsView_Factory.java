/*
 * Assisted factory for ManagePatientsView. The caller passes the view model, while the navigator
 * and Fragment come from injected providers and are resolved on each get.
 */
package com.zalredor.gateway.ui.account.patients;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

public final class ManagePatientsView_Factory {
    private final Provider<ManagePatientsNavigator> navigatorProvider;
    private final Provider<Fragment> fragmentProvider;

    public ManagePatientsView_Factory(Provider<ManagePatientsNavigator> navigatorProvider, Provider<Fragment> fragmentProvider) {
        this.navigatorProvider = navigatorProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static ManagePatientsView_Factory create(Provider<ManagePatientsNavigator> navigatorProvider, Provider<Fragment> fragmentProvider) {
        return new ManagePatientsView_Factory(navigatorProvider, fragmentProvider);
    }

    /**
     * Parameter order is view model, navigator, fragment, matching the ManagePatientsView
     * constructor.
     */
    public static ManagePatientsView newInstance(ManagePatientsViewModel viewModel, ManagePatientsNavigator navigator, Fragment fragment) {
        return new ManagePatientsView(viewModel, navigator, fragment);
    }

    /**
     * The view model is the only caller-supplied argument; each call resolves both providers and
     * returns a new view.
     */
    public ManagePatientsView get(ManagePatientsViewModel viewModel) {
        return newInstance(viewModel, this.navigatorProvider.get(), this.fragmentProvider.get());
    }
}
