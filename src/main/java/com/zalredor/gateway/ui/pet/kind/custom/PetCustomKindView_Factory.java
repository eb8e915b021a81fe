/*
 * Builds a PetCustomKindView from a view model the caller passes in and a navigator from the
 * injected provider. It implements no Factory interface because get needs that argument, and
 * PetCustomKindView_Factory_Impl wraps it.
 */
package com.zalredor.gateway.ui.pet.kind.custom;

import javax.inject.Provider;

public final class PetCustomKindView_Factory {
  private final Provider<PetCustomKindNavigator> navigatorProvider;

  public PetCustomKindView_Factory(Provider<PetCustomKindNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * A navigator is requested from the provider on each call.
   */
  public PetCustomKindView get(PetCustomKindViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static PetCustomKindView_Factory create(
      Provider<PetCustomKindNavigator> navigatorProvider) {
    return new PetCustomKindView_Factory(navigatorProvider);
  }

  public static PetCustomKindView newInstance(PetCustomKindViewModel viewModel,
      PetCustomKindNavigator navigator) {
    return new PetCustomKindView(viewModel, navigator);
  }
}
