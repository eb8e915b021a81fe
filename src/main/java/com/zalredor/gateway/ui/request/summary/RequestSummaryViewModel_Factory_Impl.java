/*
 * Lets code written against SavedStateViewModelFactory create RequestSummaryViewModel instances by
 * handing the handle to the delegate factory.
 */
package com.zalredor.gateway.ui.request.summary;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestSummaryViewModel_Factory_Impl implements SavedStateViewModelFactory {
    private final RequestSummaryViewModel_Factory delegateFactory;

    @Override // com.ralvolio.architecture.di.SavedStateViewModelFactory
    public RequestSummaryViewModel create(SavedStateHandle handle) {
        return this.delegateFactory.get(handle);
    }

    public RequestSummaryViewModel_Factory_Impl(RequestSummaryViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * The provider is typed as Object and always returns the same adapter instance. Callers must
     * cast it to SavedStateViewModelFactory before use.
     */
    public static Provider<Object> createFactoryProvider(RequestSummaryViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new RequestSummaryViewModel_Factory_Impl(delegateFactory));
    }
}
