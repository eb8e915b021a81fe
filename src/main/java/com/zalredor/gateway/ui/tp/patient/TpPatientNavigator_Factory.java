/*
 * Builds a TpPatientNavigator from four per-patient values supplied by the caller and four
 * injected dependencies. The caller supplies the patient id and name, the plan id and an editable
 * flag. This class does not implement Dagger's Factory because get needs those runtime values;
 * TpPatientNavigator_Factory_Impl exposes it through the TpPatientNavigator.Factory interface
 * instead. Each get reads every provider and passes all eight values to newInstance.
 */
package com.zalredor.gateway.ui.tp.patient;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

public final class TpPatientNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  /**
   * Supplies the CancellingAuthNavigator that the patient navigator receives along with the
   * back-navigator factory.
   */
  private final Provider<CancellingAuthNavigator> authNavigatorProvider;

  public TpPatientNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<CancellingAuthNavigator> authNavigatorProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    this.authNavigatorProvider = authNavigatorProvider;
  }

  public TpPatientNavigator get(String patientId, String patientName, String planId,
      boolean isEditable) {
    // Caller arguments come first and injected values after, matching the constructor. Swapping
    // patientId, patientName or planId would still compile because all three are String, so the
    // order must be kept by hand.
    return newInstance(patientId, patientName, planId, isEditable, controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get(), authNavigatorProvider.get());
  }

  public static TpPatientNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<CancellingAuthNavigator> authNavigatorProvider) {
    return new TpPatientNavigator_Factory(controllerProvider, fragmentProvider, backNavigatorFactoryProvider, authNavigatorProvider);
  }

  /**
   * Static entry point that takes every value directly, with no providers involved.
   */
  public static TpPatientNavigator newInstance(String patientId, String patientName, String planId,
      boolean isEditable, NavController controller, Fragment fragment,
      DefaultBackNavigator.Factory backNavigatorFactory, CancellingAuthNavigator authNavigator) {
    return new TpPatientNavigator(patientId, patientName, planId, isEditable, controller, fragment, backNavigatorFactory, authNavigator);
  }
}
