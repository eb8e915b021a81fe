/*
 * Creates CancelTreatmentPlanUseCase objects from three caller values (patient id, doctor user id,
 * loading flag) plus a TreatmentPlanManager resolved through an injected provider. get gathers the
 * manager and forwards everything to newInstance, which appends the manager last to match the
 * constructor. create builds the factory itself from the provider.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CancelTreatmentPlanUseCase_Factory {
    private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

    public CancelTreatmentPlanUseCase_Factory(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    }

    /**
     * isLoading is handed over as the same MutableStateFlow object, so the caller and the new use
     * case refer to one shared flow.
     */
    public CancelTreatmentPlanUseCase get(UUID patientId, String doctorUserId,
            MutableStateFlow<Boolean> isLoading) {
        // The provider is asked for a manager on each get call, so each use case receives whatever
        // instance the binding's scope supplies.
        return newInstance(patientId, doctorUserId, isLoading, treatmentPlanManagerProvider.get());
    }

    public static CancelTreatmentPlanUseCase_Factory create(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        return new CancelTreatmentPlanUseCase_Factory(treatmentPlanManagerProvider);
    }

    public static CancelTreatmentPlanUseCase newInstance(UUID patientId, String doctorUserId,
            MutableStateFlow<Boolean> isLoading, TreatmentPlanManager treatmentPlanManager) {
        return new CancelTreatmentPlanUseCase(patientId, doctorUserId, isLoading, treatmentPlanManager);
    }
}
