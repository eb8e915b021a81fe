/*
 * Adapts RequestSummaryView_Factory to MvvmViewFactory, so generic MVVM code can build the summary
 * view from a plain ViewModel.
 */
package com.zalredor.gateway.ui.request.summary;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestSummaryView_Factory_Impl implements MvvmViewFactory {
    private final RequestSummaryView_Factory delegateFactory;

    @Override // com.ralvolio.architecture.mvvm.MvvmViewFactory
    public MvvmView create(ViewModel viewModel) {
        // The generic view model is cast to RequestSummaryViewModel, so passing any other
        // ViewModel type throws ClassCastException.
        return create((RequestSummaryViewModel) viewModel);
    }

    public RequestSummaryView create(RequestSummaryViewModel viewModel) {
        return this.delegateFactory.get(viewModel);
    }

    public RequestSummaryView_Factory_Impl(RequestSummaryView_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * One adapter instance is wrapped and returned on every get, typed as Object, so callers cast
     * it to MvvmViewFactory.
     */
    public static Provider<Object> createFactoryProvider(RequestSummaryView_Factory delegateFactory) {
        return InstanceFactory.create(new RequestSummaryView_Factory_Impl(delegateFactory));
    }
}
