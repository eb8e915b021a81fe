/*
 * Builds EcrfFormView objects from a view model passed in on each call plus five collaborators
 * read from Provider fields. These are the fragment, the recycler adapter factory, the
 * NewRequestSite, the navigator factory and the lifecycle owner. The static create stores the
 * providers once, get resolves all five again on every call, and newInstance performs the
 * construction. The view model is a call argument rather than a provider, so one factory can serve
 * any view model instance handed to it.
 */
package com.zalredor.gateway.ui.ecrf.form;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class EcrfFormView_Factory {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  /**
   * Holds a provider of the navigator's factory rather than of a navigator, so the view receives a
   * factory and builds the navigator itself.
   */
  private final Provider<EcrfFormNavigator.Factory> ecrfFormNavigatorFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfFormView_Factory(Provider<Fragment> fragmentProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<EcrfFormNavigator.Factory> ecrfFormNavigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.ecrfFormNavigatorFactoryProvider = ecrfFormNavigatorFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Resolves the providers in the same order as the constructor parameters and pairs them with the
   * given view model. Fragment and LifecycleOwner come from separate providers, so they may or may
   * not be the same object depending on their bindings.
   */
  public EcrfFormView get(EcrfFormViewModel viewModel) {
    return newInstance(viewModel, fragmentProvider.get(), adapterFactoryProvider.get(), newRequestSiteProvider.get(), ecrfFormNavigatorFactoryProvider.get(), lifecycleOwnerProvider.get());
  }

  public static EcrfFormView_Factory create(Provider<Fragment> fragmentProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<EcrfFormNavigator.Factory> ecrfFormNavigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfFormView_Factory(fragmentProvider, adapterFactoryProvider, newRequestSiteProvider, ecrfFormNavigatorFactoryProvider, lifecycleOwnerProvider);
  }

  /**
   * Parameter order mirrors the EcrfFormView constructor, with the view model first. Each of the
   * six parameters has a distinct type, so a reordering here would fail to compile rather than
   * silently mix up arguments.
   */
  public static EcrfFormView newInstance(EcrfFormViewModel viewModel, Fragment fragment,
      RecyclerModelAdapter.Factory adapterFactory, NewRequestSite newRequestSite,
      EcrfFormNavigator.Factory ecrfFormNavigatorFactory, LifecycleOwner lifecycleOwner) {
    return new EcrfFormView(viewModel, fragment, adapterFactory, newRequestSite, ecrfFormNavigatorFactory, lifecycleOwner);
  }
}
