/*
 * Dagger factory for ManagePatientsViewModel whose only dependency is a PatientManager, drawn from
 * an injected provider each time get runs.
 */
package com.zalredor.gateway.ui.account.patients;

import com.zalredor.gateway.manager.patient.PatientManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagePatientsViewModel_Factory implements Factory<ManagePatientsViewModel> {
    private final Provider<PatientManager> patientManagerProvider;

    public ManagePatientsViewModel_Factory(Provider<PatientManager> patientManagerProvider) {
        this.patientManagerProvider = patientManagerProvider;
    }

    public static ManagePatientsViewModel_Factory create(Provider<PatientManager> patientManagerProvider) {
        return new ManagePatientsViewModel_Factory(patientManagerProvider);
    }

    /**
     * Static path that constructs the view model from a PatientManager already in hand, with no
     * provider.
     */
    public static ManagePatientsViewModel newInstance(PatientManager patientManager) {
        return new ManagePatientsViewModel(patientManager);
    }

    /**
     * Each call constructs a new view model rather than reusing an earlier one.
     */
    @Override // javax.inject.Provider
    public ManagePatientsViewModel get() {
        return newInstance(this.patientManagerProvider.get());
    }
}
