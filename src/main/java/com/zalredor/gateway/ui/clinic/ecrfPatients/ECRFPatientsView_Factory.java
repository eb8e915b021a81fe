/*
 * Builds ECRFPatientsView objects whose view model is passed in at call time, while the other six
 * collaborators come from injected providers. The constructor and the static create only store the
 * providers, and nothing is resolved until get runs. get fetches each dependency and hands
 * everything to newInstance in the order the ECRFPatientsView constructor expects.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.request.NewRequestSite;

import javax.inject.Provider;

public final class ECRFPatientsView_Factory {
  private final Provider<ECRFPatientsNavigator.Factory> navigatorFactoryProvider;

  private final Provider<NewRequestSite> newRequestSiteProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PatientSelectionSite> patientSelectionSiteProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * Stores the six providers without calling them, so building this factory never triggers
   * creation of its dependencies.
   */
  public ECRFPatientsView_Factory(Provider<ECRFPatientsNavigator.Factory> navigatorFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider,
      Provider<Fragment> fragmentProvider,
      Provider<PatientSelectionSite> patientSelectionSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.newRequestSiteProvider = newRequestSiteProvider;
    this.fragmentProvider = fragmentProvider;
    this.patientSelectionSiteProvider = patientSelectionSiteProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  public static ECRFPatientsView_Factory create(
      Provider<ECRFPatientsNavigator.Factory> navigatorFactoryProvider,
      Provider<NewRequestSite> newRequestSiteProvider, Provider<Fragment> fragmentProvider,
      Provider<PatientSelectionSite> patientSelectionSiteProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    return new ECRFPatientsView_Factory(navigatorFactoryProvider, newRequestSiteProvider, fragmentProvider, patientSelectionSiteProvider, lifecycleOwnerProvider, oauthRepositoryProvider);
  }

  /**
   * This direct construction path takes every dependency explicitly. get uses it, and a caller
   * holding all the objects can skip the providers.
   */
  public static ECRFPatientsView newInstance(ECRFPatientsViewModel viewModel,
      ECRFPatientsNavigator.Factory navigatorFactory, NewRequestSite newRequestSite,
      Fragment fragment, PatientSelectionSite patientSelectionSite,
      LifecycleOwner lifecycleOwner, OauthRepository oauthRepository) {
    return new ECRFPatientsView(viewModel, navigatorFactory, newRequestSite, fragment, patientSelectionSite, lifecycleOwner, oauthRepository);
  }

  public ECRFPatientsView get(ECRFPatientsViewModel viewModel) {
    // Each provider is queried on every call. Whether two views share a navigator factory,
    // fragment or repository therefore depends on how those bindings are scoped, not on this
    // class.
    return newInstance(viewModel, navigatorFactoryProvider.get(), newRequestSiteProvider.get(), fragmentProvider.get(), patientSelectionSiteProvider.get(), lifecycleOwnerProvider.get(), oauthRepositoryProvider.get());
  }
}
