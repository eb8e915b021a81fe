/*
 * Builds RequestSummaryView from a caller-supplied RequestSummaryViewModel plus four injected
 * values: a navigator factory, a lifecycle owner, a fragment and a NewRequestSite. The view
 * receives a navigator factory rather than a navigator, because a navigator needs two callbacks
 * that this class does not hold. RequestSummaryView_Factory_Impl adapts get to MvvmViewFactory.
 */
package com.zalredor.gateway.ui.request.summary;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class RequestSummaryView_Factory {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<RequestSummaryNavigator.Factory> navigatorFactoryProvider;
    private final Provider<NewRequestSite> newRequestSiteProvider;

    public RequestSummaryView_Factory(Provider<RequestSummaryNavigator.Factory> navigatorFactoryProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider, Provider<NewRequestSite> newRequestSiteProvider) {
        this.navigatorFactoryProvider = navigatorFactoryProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.fragmentProvider = fragmentProvider;
        this.newRequestSiteProvider = newRequestSiteProvider;
    }

    public RequestSummaryView get(RequestSummaryViewModel viewModel) {
        // Every call reads all four providers, so each view is handed the fragment and lifecycle
        // owner they yield at that moment.
        return newInstance(viewModel, this.navigatorFactoryProvider.get(), this.lifecycleOwnerProvider.get(), this.fragmentProvider.get(), this.newRequestSiteProvider.get());
    }

    public static RequestSummaryView_Factory create(Provider<RequestSummaryNavigator.Factory> navigatorFactoryProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider, Provider<NewRequestSite> newRequestSiteProvider) {
        return new RequestSummaryView_Factory(navigatorFactoryProvider, lifecycleOwnerProvider, fragmentProvider, newRequestSiteProvider);
    }

    public static RequestSummaryView newInstance(RequestSummaryViewModel viewModel, RequestSummaryNavigator.Factory navigatorFactory, LifecycleOwner lifecycleOwner, Fragment fragment, NewRequestSite newRequestSite) {
        return new RequestSummaryView(viewModel, navigatorFactory, lifecycleOwner, fragment, newRequestSite);
    }
}
