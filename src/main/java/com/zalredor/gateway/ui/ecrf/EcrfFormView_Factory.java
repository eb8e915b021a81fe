/*
 * Builds EcrfFormView objects for a view model chosen at creation time. The constructor stores six
 * providers for the navigator factory, fragment, adapter factory, navigation controller, request
 * site and lifecycle owner. get takes the view model, resolves each provider and passes all seven
 * values to newInstance, which forwards them in the same order to the EcrfFormView constructor.
 * EcrfFormView_Factory_Impl wraps this class to expose an MvvmViewFactory.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class EcrfFormView_Factory {
  private final Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<NavController> controllerProvider;

  /**
   * NewRequestSite is also injected into EcrfFormViewModel through its own factory. Whether both
   * receive the same instance depends on how the provider is bound, not on this class.
   */
  private final Provider<NewRequestSite> newRequestSiteProvider;

  /**
   * Fragment and LifecycleOwner come from separate providers, so the view gets whatever lifecycle
   * owner is bound and not necessarily the fragment passed beside it.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfFormView_Factory(
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NavController> controllerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.newRequestNavigatorFactoryProvider = newRequestNavigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public EcrfFormView get(EcrfFormViewModel viewModel) {
    // The view model comes from the caller, while the other six values are fetched afresh from
    // their providers on every call.
    return newInstance(viewModel, newRequestNavigatorFactoryProvider.get(), fragmentProvider.get(), adapterFactoryProvider.get(), controllerProvider.get(), newRequestSiteProvider.get(), lifecycleOwnerProvider.get());
  }

  public static EcrfFormView_Factory create(
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NavController> controllerProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormView_Factory(newRequestNavigatorFactoryProvider, fragmentProvider, adapterFactoryProvider, controllerProvider, newRequestSiteProvider, lifecycleOwnerProvider);
  }

  public static EcrfFormView newInstance(EcrfFormViewModel viewModel,
      NewRequestNavigatorImpl.Factory newRequestNavigatorFactory, Fragment fragment,
      RecyclerModelAdapter.Factory adapterFactory, NavController controller,
      NewRequestSite newRequestSite, LifecycleOwner lifecycleOwner) {
    return new EcrfFormView(viewModel, newRequestNavigatorFactory, fragment, adapterFactory, controller, newRequestSite, lifecycleOwner);
  }
}
