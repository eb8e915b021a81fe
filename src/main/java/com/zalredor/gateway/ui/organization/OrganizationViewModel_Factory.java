/*
 * Creates OrganizationViewModel objects from inputs of two kinds. The use-case factory comes from
 * the stored provider, while the SavedStateHandle and the navigation args are supplied by the
 * caller of get. newInstance merges both into the constructor call.
 */
package com.zalredor.gateway.ui.organization;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.organization.useCase.GetOrganizationUseCase;

import javax.inject.Provider;

public final class OrganizationViewModel_Factory {
  private final Provider<GetOrganizationUseCase.Factory> organizationUseCaseFactoryProvider;

  public OrganizationViewModel_Factory(
      Provider<GetOrganizationUseCase.Factory> organizationUseCaseFactoryProvider) {
    this.organizationUseCaseFactoryProvider = organizationUseCaseFactoryProvider;
  }

  /**
   * The handle and args vary per call, so this class offers a two-argument get instead of
   * implementing the no-argument Factory interface.
   */
  public OrganizationViewModel get(SavedStateHandle handle, OrganizationFragmentArgs args) {
    return newInstance(handle, args, organizationUseCaseFactoryProvider.get());
  }

  public static OrganizationViewModel_Factory create(
      Provider<GetOrganizationUseCase.Factory> organizationUseCaseFactoryProvider) {
    return new OrganizationViewModel_Factory(organizationUseCaseFactoryProvider);
  }

  public static OrganizationViewModel newInstance(SavedStateHandle handle,
      OrganizationFragmentArgs args, GetOrganizationUseCase.Factory organizationUseCaseFactory) {
    return new OrganizationViewModel(handle, args, organizationUseCaseFactory);
  }
}
