/*
 * Creates LaunchTreatmentPlanUseCase objects from a patient id, doctor user id and loading flag
 * given by the caller, plus a TreatmentPlanManager supplied by an injected provider. get pulls a
 * manager and passes the four values to newInstance, which puts the manager last to match the
 * constructor. create is the static way to build this factory.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LaunchTreatmentPlanUseCase_Factory {
    private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

    public LaunchTreatmentPlanUseCase_Factory(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    }

    /**
     * The loading flag is passed as the same MutableStateFlow object, so the caller and the use
     * case hold one flow.
     */
    public LaunchTreatmentPlanUseCase get(UUID patientId, String doctorUserId,
            MutableStateFlow<Boolean> isLoading) {
        // A manager is requested from the provider on every call, so sharing depends only on how
        // the provider's binding is scoped.
        return newInstance(patientId, doctorUserId, isLoading, treatmentPlanManagerProvider.get());
    }

    public static LaunchTreatmentPlanUseCase_Factory create(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        return new LaunchTreatmentPlanUseCase_Factory(treatmentPlanManagerProvider);
    }

    public static LaunchTreatmentPlanUseCase newInstance(UUID patientId, String doctorUserId,
            MutableStateFlow<Boolean> isLoading, TreatmentPlanManager treatmentPlanManager) {
        return new LaunchTreatmentPlanUseCase(patientId, doctorUserId, isLoading, treatmentPlanManager);
    }
}
