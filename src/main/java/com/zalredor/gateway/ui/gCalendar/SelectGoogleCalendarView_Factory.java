/*
 * Builds SelectGoogleCalendarView from a caller-supplied view model and a NavController taken from
 * a Dagger provider. The constructor and create only store that provider; newInstance calls the
 * view constructor.
 */
package com.zalredor.gateway.ui.gCalendar;

import androidx.navigation.NavController;

import javax.inject.Provider;

public final class SelectGoogleCalendarView_Factory {
  private final Provider<NavController> controllerProvider;

  public SelectGoogleCalendarView_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public SelectGoogleCalendarView get(SelectGoogleCalendarViewModel viewModel) {
    // The controller is resolved per call, not when the factory is built, so each view gets the
    // controller current at its creation.
    return newInstance(viewModel, controllerProvider.get());
  }

  public static SelectGoogleCalendarView_Factory create(
      Provider<NavController> controllerProvider) {
    return new SelectGoogleCalendarView_Factory(controllerProvider);
  }

  public static SelectGoogleCalendarView newInstance(SelectGoogleCalendarViewModel viewModel,
      NavController controller) {
    return new SelectGoogleCalendarView(viewModel, controller);
  }
}
