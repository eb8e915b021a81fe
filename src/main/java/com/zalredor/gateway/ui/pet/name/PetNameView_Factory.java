/*
 * Builds a PetNameView from a view model supplied by the caller and a PetNameNavigator taken from
 * the provider at call time. It has no Factory interface because get takes that argument, and
 * PetNameView_Factory_Impl exposes it as an MvvmViewFactory.
 */
package com.zalredor.gateway.ui.pet.name;

import javax.inject.Provider;

public final class PetNameView_Factory {
  private final Provider<PetNameNavigator> navigatorProvider;

  public PetNameView_Factory(Provider<PetNameNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public PetNameView get(PetNameViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static PetNameView_Factory create(Provider<PetNameNavigator> navigatorProvider) {
    return new PetNameView_Factory(navigatorProvider);
  }

  public static PetNameView newInstance(PetNameViewModel viewModel, PetNameNavigator navigator) {
    return new PetNameView(viewModel, navigator);
  }
}
