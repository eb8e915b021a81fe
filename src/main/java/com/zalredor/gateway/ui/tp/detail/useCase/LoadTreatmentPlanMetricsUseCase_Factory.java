/*
 * Builds LoadTreatmentPlanMetricsUseCase objects that pair a caller-owned metrics state flow with
 * a GraphqlDataManager from an injected provider. get resolves the data manager and forwards it
 * with the flow to newInstance, which calls the constructor with the flow first. Unlike the
 * plan-manager factories, the only caller argument is a MutableStateFlow of TaskProgress of
 * TreatmentPlanMetrics.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.ui.tp.detail.TaskProgress;
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanMetrics;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadTreatmentPlanMetricsUseCase_Factory {
    private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

    public LoadTreatmentPlanMetricsUseCase_Factory(
            Provider<GraphqlDataManager> graphqlDataManagerProvider) {
        this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    }

    /**
     * The same metricsState object goes to the use case, so the caller and the use case share one
     * flow.
     */
    public LoadTreatmentPlanMetricsUseCase get(
            MutableStateFlow<TaskProgress<TreatmentPlanMetrics>> metricsState) {
        // The data manager is requested from the provider on each call, so the provider's scoping
        // decides whether it is shared.
        return newInstance(metricsState, graphqlDataManagerProvider.get());
    }

    public static LoadTreatmentPlanMetricsUseCase_Factory create(
            Provider<GraphqlDataManager> graphqlDataManagerProvider) {
        return new LoadTreatmentPlanMetricsUseCase_Factory(graphqlDataManagerProvider);
    }

    public static LoadTreatmentPlanMetricsUseCase newInstance(
            MutableStateFlow<TaskProgress<TreatmentPlanMetrics>> metricsState,
            GraphqlDataManager graphqlDataManager) {
        return new LoadTreatmentPlanMetricsUseCase(metricsState, graphqlDataManager);
    }
}
