/*
 * Produces SelectMedicalRecordNavigator objects from two injected providers, the NavController and
 * a DefaultBackNavigator.Factory. get() resolves both on every call and passes them to
 * newInstance, which constructs a new navigator; create is the static entry point that wires the
 * providers into a factory instance.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMedicalRecordNavigator_Factory implements Factory<SelectMedicalRecordNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public SelectMedicalRecordNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public SelectMedicalRecordNavigator get() {
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static SelectMedicalRecordNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new SelectMedicalRecordNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static SelectMedicalRecordNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    // The navigator receives the DefaultBackNavigator.Factory itself, not a back navigator built
    // from it. The controller comes first and the back-navigator factory second, matching the
    // constructor's parameter order.
    return new SelectMedicalRecordNavigator(controller, backNavigatorFactory);
  }
}
