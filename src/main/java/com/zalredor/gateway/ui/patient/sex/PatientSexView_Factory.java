/*
 * Builds PatientSexView from a view model the caller passes in, plus a PatientSexNavigator and a
 * LifecycleOwner drawn from providers. This class does not implement a Factory interface.
 * PatientSexView_Factory_Impl reaches it through get, which draws from both providers on every
 * call and then delegates to newInstance.
 */
package com.zalredor.gateway.ui.patient.sex;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class PatientSexView_Factory {
  private final Provider<PatientSexNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PatientSexView_Factory(Provider<PatientSexNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public PatientSexView get(PatientSexViewModel viewModel) {
    // The view model comes first because it is the only argument known at call time, and the other
    // two come from injection.
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PatientSexView_Factory create(Provider<PatientSexNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PatientSexView_Factory(navigatorProvider, lifecycleOwnerProvider);
  }

  public static PatientSexView newInstance(PatientSexViewModel viewModel,
      PatientSexNavigator navigator, LifecycleOwner lifecycleOwner) {
    return new PatientSexView(viewModel, navigator, lifecycleOwner);
  }
}
