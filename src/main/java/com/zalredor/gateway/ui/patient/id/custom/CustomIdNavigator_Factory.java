/*
 * Supplies CustomIdNavigator objects as a Dagger Factory, building each one around a NavController
 * fetched from the injected Provider.
 */
package com.zalredor.gateway.ui.patient.id.custom;

import androidx.navigation.NavController;

import dagger.internal.Factory;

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
public final class CustomIdNavigator_Factory implements Factory<CustomIdNavigator> {
  private final Provider<NavController> controllerProvider;

  public CustomIdNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  // Creates a fresh navigator and fetches the controller again on each call, so the navigator uses
  // whichever NavController the Provider returns at that moment.
  @Override
  public CustomIdNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static CustomIdNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new CustomIdNavigator_Factory(controllerProvider);
  }

  public static CustomIdNavigator newInstance(NavController controller) {
    return new CustomIdNavigator(controller);
  }
}
