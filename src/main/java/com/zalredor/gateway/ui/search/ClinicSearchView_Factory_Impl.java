/*
 * Adapts ClinicSearchView_Factory to the MvvmViewFactory interface, so generic MVVM code can turn
 * a ClinicSearchViewModel into a ClinicSearchView.
 */
package com.zalredor.gateway.ui.search;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicSearchView_Factory_Impl implements MvvmViewFactory {
    private final ClinicSearchView_Factory delegateFactory;

    public ClinicSearchView_Factory_Impl(ClinicSearchView_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Narrows the generic ViewModel with a cast, so passing any other ViewModel type throws
     * ClassCastException here rather than in the view.
     */
    @Override
    public MvvmView create(ViewModel viewModel) {
        return create((ClinicSearchViewModel) viewModel);
    }

    public ClinicSearchView create(ClinicSearchViewModel viewModel) {
        return delegateFactory.get(viewModel);
    }

    /**
     * Returns a Provider that always gives back the one adapter built here over the delegate.
     */
    public static Provider<Object> createFactoryProvider(ClinicSearchView_Factory delegateFactory) {
        return InstanceFactory.create(new ClinicSearchView_Factory_Impl(delegateFactory));
    }
}
