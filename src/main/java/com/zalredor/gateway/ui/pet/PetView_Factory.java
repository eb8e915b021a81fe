/*
 * Builds a PetView from a PetViewModel given at call time plus a FragmentActivity and a
 * PetNavigator.Factory taken from providers. get resolves both providers and passes everything to
 * newInstance, which calls the constructor, and PetView_Factory_Impl exposes get as
 * PetView.Factory.create.
 */
package com.zalredor.gateway.ui.pet;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

public final class PetView_Factory {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<PetNavigator.Factory> navigatorFactoryProvider;

  public PetView_Factory(Provider<FragmentActivity> activityProvider,
      Provider<PetNavigator.Factory> navigatorFactoryProvider) {
    this.activityProvider = activityProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
  }

  public PetView get(PetViewModel viewModel) {
    // Both providers are queried on each call, and the view model is neither stored nor checked
    // here, so a null passes through unchanged.
    return newInstance(viewModel, activityProvider.get(), navigatorFactoryProvider.get());
  }

  public static PetView_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<PetNavigator.Factory> navigatorFactoryProvider) {
    return new PetView_Factory(activityProvider, navigatorFactoryProvider);
  }

  public static PetView newInstance(PetViewModel viewModel, FragmentActivity activity,
      PetNavigator.Factory navigatorFactory) {
    return new PetView(viewModel, activity, navigatorFactory);
  }
}
