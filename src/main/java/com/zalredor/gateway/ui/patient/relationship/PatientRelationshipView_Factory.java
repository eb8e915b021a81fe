/*
 * Builds PatientRelationshipView objects whose view model is supplied by the caller, while the
 * navigator and lifecycle owner come from injected providers. It implements no Factory interface,
 * because get() needs the view model as an argument; PatientRelationshipView_Factory_Impl adapts
 * it to MvvmViewFactory.
 */
package com.zalredor.gateway.ui.patient.relationship;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class PatientRelationshipView_Factory {
  private final Provider<PatientRelationshipNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PatientRelationshipView_Factory(Provider<PatientRelationshipNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The navigator and lifecycle owner are fetched from their providers on each call; only the view
   * model comes from the caller.
   */
  public PatientRelationshipView get(PatientRelationshipViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PatientRelationshipView_Factory create(
      Provider<PatientRelationshipNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PatientRelationshipView_Factory(navigatorProvider, lifecycleOwnerProvider);
  }

  public static PatientRelationshipView newInstance(PatientRelationshipViewModel viewModel,
      PatientRelationshipNavigator navigator, LifecycleOwner lifecycleOwner) {
    return new PatientRelationshipView(viewModel, navigator, lifecycleOwner);
  }
}
