/*
 * Builds PairPatientView objects from a PairPatientViewModel that the caller supplies and four
 * provided dependencies: an OauthRepository, a PairPatientNavigator, a LifecycleOwner and a
 * Fragment. get() reads each provider once per call and passes everything to newInstance(), which
 * calls the constructor with the ViewModel first. PairPatientView_Factory_Impl calls get() each
 * time a view is requested for a ViewModel.
 */
package com.zalredor.gateway.ui.patient.pair;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

public final class PairPatientView_Factory {
  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<PairPatientNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  public PairPatientView_Factory(Provider<OauthRepository> oauthRepositoryProvider,
      Provider<PairPatientNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider) {
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The ViewModel is the only value the caller must supply. The providers are queried in parameter
   * order, repository first and fragment last, each time a view is built.
   */
  public PairPatientView get(PairPatientViewModel viewModel) {
    return newInstance(viewModel, oauthRepositoryProvider.get(), navigatorProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get());
  }

  public static PairPatientView_Factory create(
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<PairPatientNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider) {
    return new PairPatientView_Factory(oauthRepositoryProvider, navigatorProvider, lifecycleOwnerProvider, fragmentProvider);
  }

  public static PairPatientView newInstance(PairPatientViewModel viewModel,
      OauthRepository oauthRepository, PairPatientNavigator navigator,
      LifecycleOwner lifecycleOwner, Fragment fragment) {
    return new PairPatientView(viewModel, oauthRepository, navigator, lifecycleOwner, fragment);
  }
}
