/*
 * Adapts LoadTreatmentPlanMetricsUseCase_Factory to the LoadTreatmentPlanMetricsUseCase.Factory
 * interface, so callers pass only the metrics state flow and the delegate adds the
 * GraphqlDataManager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.ui.tp.detail.TaskProgress;
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanMetrics;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadTreatmentPlanMetricsUseCase_Factory_Impl implements LoadTreatmentPlanMetricsUseCase.Factory {
    private final LoadTreatmentPlanMetricsUseCase_Factory delegateFactory;

    public LoadTreatmentPlanMetricsUseCase_Factory_Impl(
            LoadTreatmentPlanMetricsUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public LoadTreatmentPlanMetricsUseCase create(
            MutableStateFlow<TaskProgress<TreatmentPlanMetrics>> metricsState) {
        // Passes the flow through unchanged, so the use case gets the caller's own flow object.
        return delegateFactory.get(metricsState);
    }

    /**
     * One adapter is created here and held by an InstanceFactory, which returns it from every get,
     * so all consumers share that adapter and its delegate.
     */
    public static Provider<LoadTreatmentPlanMetricsUseCase.Factory> createFactoryProvider(
            LoadTreatmentPlanMetricsUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new LoadTreatmentPlanMetricsUseCase_Factory_Impl(delegateFactory));
    }
}
