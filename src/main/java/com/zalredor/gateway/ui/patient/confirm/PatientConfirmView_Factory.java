/*
 * Builds PatientConfirmView instances from a view model supplied per call and four injected
 * dependencies: a PatientConfirmNavigator, a Fragment, a LifecycleOwner and a
 * PatientOperationsProvider. The get method resolves each Provider when called and passes the
 * results, in constructor order, to the static newInstance, which only calls the
 * PatientConfirmView constructor.
 */
package com.zalredor.gateway.ui.patient.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PatientConfirmView_Factory {
  private final Provider<PatientConfirmNavigator> navigatorProvider;

  // Fragment and LifecycleOwner come from separate Providers, so they may be different objects
  // depending on their bindings.
  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public PatientConfirmView_Factory(Provider<PatientConfirmNavigator> navigatorProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.patientOperationsProvider = patientOperationsProvider;
  }

  // The view model is not injected here; PatientConfirmView_Factory_Impl passes it in after
  // casting it from a plain ViewModel, and each call resolves fresh values from the four
  // Providers.
  public PatientConfirmView get(PatientConfirmViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get(), patientOperationsProvider.get());
  }

  public static PatientConfirmView_Factory create(
      Provider<PatientConfirmNavigator> navigatorProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new PatientConfirmView_Factory(navigatorProvider, fragmentProvider, lifecycleOwnerProvider, patientOperationsProvider);
  }

  public static PatientConfirmView newInstance(PatientConfirmViewModel viewModel,
      PatientConfirmNavigator navigator, Fragment fragment, LifecycleOwner lifecycleOwner,
      PatientOperationsProvider patientOperationsProvider) {
    return new PatientConfirmView(viewModel, navigator, fragment, lifecycleOwner, patientOperationsProvider);
  }
}
