/*
 * Assembles a ClinicsView from a ClinicsViewModel given at call time, plus a navigator, Fragment,
 * Resources, OauthRepository and RecyclerModelAdapter.Factory taken from providers.
 * ClinicsView_Factory_Impl forwards its MvvmViewFactory.create calls here. Those five providers
 * are read when get runs, but the RecyclerView provider is handed over unread. ClinicsView
 * therefore decides when, and how often, to fetch the RecyclerView.
 */
package com.zalredor.gateway.ui.clinics;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

public final class ClinicsView_Factory {
  private final Provider<ClinicsNavigator> navigatorProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider;

  private final Provider<RecyclerView> recyclerViewProvider;

  public ClinicsView_Factory(Provider<ClinicsNavigator> navigatorProvider,
      Provider<Fragment> fragmentProvider, Provider<Resources> resourcesProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider, Provider<RecyclerView> recyclerViewProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
    this.resourcesProvider = resourcesProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.recyclerViewProvider = recyclerViewProvider;
  }

  /**
   * recyclerViewProvider is passed as the Provider itself, not its value. Calling get on it here
   * would resolve the RecyclerView before ClinicsView is constructed.
   */
  public ClinicsView get(ClinicsViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), fragmentProvider.get(), resourcesProvider.get(), oauthRepositoryProvider.get(), adapterFactoryProvider.get(), recyclerViewProvider);
  }

  public static ClinicsView_Factory create(Provider<ClinicsNavigator> navigatorProvider,
      Provider<Fragment> fragmentProvider, Provider<Resources> resourcesProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<RecyclerModelAdapter.Factory> adapterFactoryProvider, Provider<RecyclerView> recyclerViewProvider) {
    return new ClinicsView_Factory(navigatorProvider, fragmentProvider, resourcesProvider, oauthRepositoryProvider, adapterFactoryProvider, recyclerViewProvider);
  }

  /**
   * The last parameter is a Provider<RecyclerView> rather than a RecyclerView, so direct callers
   * must also pass a provider. The other arguments go to the ClinicsView constructor in the order
   * shown.
   */
  public static ClinicsView newInstance(ClinicsViewModel viewModel, ClinicsNavigator navigator,
      Fragment fragment, Resources resources, OauthRepository oauthRepository,
      RecyclerModelAdapter.Factory adapterFactory, Provider<RecyclerView> recyclerViewProvider) {
    return new ClinicsView(viewModel, navigator, fragment, resources, oauthRepository, adapterFactory, recyclerViewProvider);
  }
}
