/*
 * Adapts ClinicSearchViewModel_Factory to SavedStateViewModelFactory, so code holding only that
 * interface can get a ClinicSearchViewModel for a given SavedStateHandle.
 */
package com.zalredor.gateway.ui.search;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicSearchViewModel_Factory_Impl implements SavedStateViewModelFactory {
    private final ClinicSearchViewModel_Factory delegateFactory;

    public ClinicSearchViewModel_Factory_Impl(ClinicSearchViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public ClinicSearchViewModel create(SavedStateHandle savedStateHandle) {
        return delegateFactory.get(savedStateHandle);
    }

    /**
     * Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
     * that same adapter object.
     */
    public static Provider<Object> createFactoryProvider(ClinicSearchViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new ClinicSearchViewModel_Factory_Impl(delegateFactory));
    }
}
