/*
 * Builds a PetSexView from a caller-supplied PetSexViewModel and a PetSexNavigator fetched from
 * the provider on each get call. PetSexView_Factory_Impl wraps it to meet the MvvmViewFactory
 * interface.
 */
package com.zalredor.gateway.ui.pet.sex;

import javax.inject.Provider;

public final class PetSexView_Factory {
  private final Provider<PetSexNavigator> navigatorProvider;

  public PetSexView_Factory(Provider<PetSexNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public PetSexView get(PetSexViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static PetSexView_Factory create(Provider<PetSexNavigator> navigatorProvider) {
    return new PetSexView_Factory(navigatorProvider);
  }

  public static PetSexView newInstance(PetSexViewModel viewModel, PetSexNavigator navigator) {
    return new PetSexView(viewModel, navigator);
  }
}
