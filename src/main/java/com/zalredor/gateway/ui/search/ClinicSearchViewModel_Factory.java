/*
 * Builds a ClinicSearchViewModel by pairing a SavedStateHandle supplied at call time with three
 * use-case factories held as Providers. The constructor and create only store the Providers. get
 * resolves all three on each call and passes them to newInstance, which hands everything to the
 * ViewModel constructor.
 */
package com.zalredor.gateway.ui.search;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase;
import com.zalredor.gateway.ui.search.useCase.LoadClinicInfoUseCase;
import com.zalredor.gateway.ui.search.useCase.SearchClinicsUseCase;

import javax.inject.Provider;

public final class ClinicSearchViewModel_Factory {
  private final Provider<LoadAllClinicsUseCase.Factory> loadAllClinicsUseCaseFactoryProvider;

  private final Provider<SearchClinicsUseCase.Factory> searchClinicsUseCaseFactoryProvider;

  private final Provider<LoadClinicInfoUseCase.Factory> loadClinicInfoUseCaseFactoryProvider;

  public ClinicSearchViewModel_Factory(
      Provider<LoadAllClinicsUseCase.Factory> loadAllClinicsUseCaseFactoryProvider,
      Provider<SearchClinicsUseCase.Factory> searchClinicsUseCaseFactoryProvider,
      Provider<LoadClinicInfoUseCase.Factory> loadClinicInfoUseCaseFactoryProvider) {
    // Stores the Providers without calling them, so no use-case factory is obtained until get
    // runs.
    this.loadAllClinicsUseCaseFactoryProvider = loadAllClinicsUseCaseFactoryProvider;
    this.searchClinicsUseCaseFactoryProvider = searchClinicsUseCaseFactoryProvider;
    this.loadClinicInfoUseCaseFactoryProvider = loadClinicInfoUseCaseFactoryProvider;
  }

  public static ClinicSearchViewModel_Factory create(
      Provider<LoadAllClinicsUseCase.Factory> loadAllClinicsUseCaseFactoryProvider,
      Provider<SearchClinicsUseCase.Factory> searchClinicsUseCaseFactoryProvider,
      Provider<LoadClinicInfoUseCase.Factory> loadClinicInfoUseCaseFactoryProvider) {
    return new ClinicSearchViewModel_Factory(loadAllClinicsUseCaseFactoryProvider, searchClinicsUseCaseFactoryProvider, loadClinicInfoUseCaseFactoryProvider);
  }

  /**
   * Passes its arguments straight through in constructor order: handle, load-all factory, search
   * factory, then clinic-info factory.
   */
  public static ClinicSearchViewModel newInstance(SavedStateHandle savedStateHandle,
      LoadAllClinicsUseCase.Factory loadAllClinicsUseCaseFactory,
      SearchClinicsUseCase.Factory searchClinicsUseCaseFactory,
      LoadClinicInfoUseCase.Factory loadClinicInfoUseCaseFactory) {
    return new ClinicSearchViewModel(savedStateHandle, loadAllClinicsUseCaseFactory, searchClinicsUseCaseFactory, loadClinicInfoUseCaseFactory);
  }

  /**
   * The SavedStateHandle cannot come from the graph, so the caller supplies it. Each call asks
   * every Provider again, so whether two ViewModels share factory instances depends on how each
   * Provider is bound.
   */
  public ClinicSearchViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, loadAllClinicsUseCaseFactoryProvider.get(), searchClinicsUseCaseFactoryProvider.get(), loadClinicInfoUseCaseFactoryProvider.get());
  }
}
