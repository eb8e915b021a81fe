/*
 * Constructs TreatmentPlanModelUseCase objects from a patient id and doctor user id supplied by
 * the caller, plus a GraphqlDataManager from an injected provider. get resolves the data manager
 * and passes all three to newInstance, which appends it after the two ids to match the
 * constructor.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.core.data.GraphqlDataManager;

import java.util.UUID;

import javax.inject.Provider;

public final class TreatmentPlanModelUseCase_Factory {
    private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

    public TreatmentPlanModelUseCase_Factory(
            Provider<GraphqlDataManager> graphqlDataManagerProvider) {
        this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    }

    public TreatmentPlanModelUseCase get(UUID patientId, String doctorUserId) {
        // Each call requests a data manager from the provider, so each use case receives the
        // instance that the provider supplies at that moment.
        return newInstance(patientId, doctorUserId, graphqlDataManagerProvider.get());
    }

    /**
     * Static entry point that wraps the provider and does not call it yet.
     */
    public static TreatmentPlanModelUseCase_Factory create(
            Provider<GraphqlDataManager> graphqlDataManagerProvider) {
        return new TreatmentPlanModelUseCase_Factory(graphqlDataManagerProvider);
    }

    public static TreatmentPlanModelUseCase newInstance(UUID patientId, String doctorUserId,
            GraphqlDataManager graphqlDataManager) {
        return new TreatmentPlanModelUseCase(patientId, doctorUserId, graphqlDataManager);
    }
}
