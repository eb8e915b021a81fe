/*
 * Adapts AccountClinicsViewModel_Factory to the SavedStateViewModelFactory interface, so code that
 * holds only that interface can build this view model from a SavedStateHandle.
 * createFactoryProvider wraps a single adapter instance in a provider.
 */
package com.zalredor.gateway.ui.account.clinics;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountClinicsViewModel_Factory_Impl implements SavedStateViewModelFactory {
    private final AccountClinicsViewModel_Factory delegateFactory;

    public AccountClinicsViewModel_Factory_Impl(AccountClinicsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public AccountClinicsViewModel create(SavedStateHandle handle) {
        return delegateFactory.get(handle);
    }

    // The returned provider hands back this one adapter on each get. The adapter builds a new view
    // model on each create call.
    public static Provider<Object> createFactoryProvider(
        AccountClinicsViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new AccountClinicsViewModel_Factory_Impl(delegateFactory));
    }
}
