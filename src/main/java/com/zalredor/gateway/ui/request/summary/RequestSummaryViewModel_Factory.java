/*
 * Builds RequestSummaryViewModel instances from a SavedStateHandle given at call time plus five
 * injected values: request, clinic and patient managers, an I/O coroutine dispatcher and a
 * NewRequestSite. The handle is a call argument rather than an injected value, so one factory can
 * serve each new view model. RequestSummaryViewModel_Factory_Impl exposes get through the
 * SavedStateViewModelFactory interface.
 */
package com.zalredor.gateway.ui.request.summary;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestSummaryViewModel_Factory {
    private final Provider<ClinicManager> clinicManagerProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<NewRequestSite> newRequestSiteProvider;
    private final Provider<PatientManager> patientManagerProvider;
    private final Provider<RequestManager> requestManagerProvider;

    public RequestSummaryViewModel_Factory(Provider<RequestManager> requestManagerProvider, Provider<ClinicManager> clinicManagerProvider, Provider<PatientManager> patientManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NewRequestSite> newRequestSiteProvider) {
        this.requestManagerProvider = requestManagerProvider;
        this.clinicManagerProvider = clinicManagerProvider;
        this.patientManagerProvider = patientManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.newRequestSiteProvider = newRequestSiteProvider;
    }

    public RequestSummaryViewModel get(SavedStateHandle savedStateHandle) {
        // Each call draws a value from all five providers. Whether the view model's dependencies
        // are shared or fresh therefore depends on those providers, not on this class.
        return newInstance(savedStateHandle, this.requestManagerProvider.get(), this.clinicManagerProvider.get(), this.patientManagerProvider.get(), this.ioDispatcherProvider.get(), this.newRequestSiteProvider.get());
    }

    public static RequestSummaryViewModel_Factory create(Provider<RequestManager> requestManagerProvider, Provider<ClinicManager> clinicManagerProvider, Provider<PatientManager> patientManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<NewRequestSite> newRequestSiteProvider) {
        return new RequestSummaryViewModel_Factory(requestManagerProvider, clinicManagerProvider, patientManagerProvider, ioDispatcherProvider, newRequestSiteProvider);
    }

    /**
     * The handle goes first, then the three managers, the dispatcher and the site, in the same
     * order as RequestSummaryViewModel's constructor parameters.
     */
    public static RequestSummaryViewModel newInstance(SavedStateHandle savedStateHandle, RequestManager requestManager, ClinicManager clinicManager, PatientManager patientManager, CoroutineDispatcher ioDispatcher, NewRequestSite newRequestSite) {
        return new RequestSummaryViewModel(savedStateHandle, requestManager, clinicManager, patientManager, ioDispatcher, newRequestSite);
    }
}
