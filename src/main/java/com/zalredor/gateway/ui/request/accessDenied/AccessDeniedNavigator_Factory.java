/*
 * Builds AccessDeniedNavigator instances around a Fragment that comes either from a provider or
 * from the caller.
 */
package com.zalredor.gateway.ui.request.accessDenied;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessDeniedNavigator_Factory implements Factory<AccessDeniedNavigator> {

    private final Provider<Fragment> fragmentProvider;

    public AccessDeniedNavigator_Factory(Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public AccessDeniedNavigator get() {
        // Asks the provider for a Fragment on every call and builds a new navigator each time, so
        // no navigator is cached here.
        return newInstance(this.fragmentProvider.get());
    }

    public static AccessDeniedNavigator_Factory create(Provider<Fragment> fragmentProvider) {
        return new AccessDeniedNavigator_Factory(fragmentProvider);
    }

    /**
     * Static path for a caller that already holds the Fragment; get also goes through it.
     */
    public static AccessDeniedNavigator newInstance(Fragment fragment) {
        return new AccessDeniedNavigator(fragment);
    }
}
