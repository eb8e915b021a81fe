/*
 * Builds AccountClinicsViewModel instances from a SavedStateHandle given on each call and a
 * ClinicManager taken from an injected provider. Callers can wrap a provider with create and then
 * call get with a handle, or call newInstance directly with both values.
 */
package com.zalredor.gateway.ui.account.clinics;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.clinic.ClinicManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountClinicsViewModel_Factory {
    private final Provider<ClinicManager> clinicManagerProvider;

    public AccountClinicsViewModel_Factory(Provider<ClinicManager> clinicManagerProvider) {
        this.clinicManagerProvider = clinicManagerProvider;
    }

    public static AccountClinicsViewModel_Factory create(Provider<ClinicManager> clinicManagerProvider) {
        return new AccountClinicsViewModel_Factory(clinicManagerProvider);
    }

    public static AccountClinicsViewModel newInstance(SavedStateHandle savedStateHandle,
        ClinicManager clinicManager) {
        return new AccountClinicsViewModel(savedStateHandle, clinicManager);
    }

    // Asks the provider for a ClinicManager on every call. Whether instances share one manager
    // depends on how that provider is bound.
    public AccountClinicsViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, clinicManagerProvider.get());
    }
}
