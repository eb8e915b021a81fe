/*
 * Builds RemoveClinicViewModel instances from two values given on each call, a SavedStateHandle
 * and RemoveClinicSheetArgs, plus a ClinicManager and a CoroutineDispatcher taken from injected
 * providers. get fetches both injected values and passes all four to newInstance, which forwards
 * them to the constructor.
 */
package com.zalredor.gateway.ui.account.clinics.remove;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.clinic.ClinicManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RemoveClinicViewModel_Factory {
    private final Provider<ClinicManager> clinicManagerProvider;

    // Supplies the dispatcher handed to the view model as ioDispatcher. Which dispatcher it
    // actually is depends on the binding behind this provider.
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public RemoveClinicViewModel_Factory(Provider<ClinicManager> clinicManagerProvider,
        Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.clinicManagerProvider = clinicManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static RemoveClinicViewModel_Factory create(
        Provider<ClinicManager> clinicManagerProvider,
        Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new RemoveClinicViewModel_Factory(clinicManagerProvider, ioDispatcherProvider);
    }

    // Parameter order is handle, args, manager, dispatcher, matching the constructor. get follows
    // the same order, so no two arguments are swapped along the way.
    public static RemoveClinicViewModel newInstance(SavedStateHandle savedStateHandle,
        RemoveClinicSheetArgs args, ClinicManager clinicManager,
        CoroutineDispatcher ioDispatcher) {
        return new RemoveClinicViewModel(savedStateHandle, args, clinicManager, ioDispatcher);
    }

    public RemoveClinicViewModel get(SavedStateHandle savedStateHandle, RemoveClinicSheetArgs args) {
        return newInstance(savedStateHandle, args, clinicManagerProvider.get(), ioDispatcherProvider.get());
    }
}
