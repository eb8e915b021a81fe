/*
 * Builds DeletePatientViewModel instances from DeletePatientSheetArgs and a SavedStateHandle given
 * on each call, plus a PatientManager and a CoroutineDispatcher taken from injected providers.
 * Both get and newInstance put args before the handle, the reverse of
 * RemoveClinicViewModel_Factory, so callers must keep that order.
 */
package com.zalredor.gateway.ui.account.delete;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.patient.PatientManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeletePatientViewModel_Factory {
    private final Provider<PatientManager> patientManagerProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public DeletePatientViewModel_Factory(Provider<PatientManager> patientManagerProvider,
        Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.patientManagerProvider = patientManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static DeletePatientViewModel_Factory create(
        Provider<PatientManager> patientManagerProvider,
        Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new DeletePatientViewModel_Factory(patientManagerProvider, ioDispatcherProvider);
    }

    public static DeletePatientViewModel newInstance(DeletePatientSheetArgs args,
        SavedStateHandle savedStateHandle, PatientManager patientManager,
        CoroutineDispatcher ioDispatcher) {
        return new DeletePatientViewModel(args, savedStateHandle, patientManager, ioDispatcher);
    }

    // Fetches a value from each provider on every call and forwards everything to newInstance in
    // constructor order: args, handle, manager, dispatcher.
    public DeletePatientViewModel get(DeletePatientSheetArgs args,
        SavedStateHandle savedStateHandle) {
        return newInstance(args, savedStateHandle, patientManagerProvider.get(), ioDispatcherProvider.get());
    }
}
