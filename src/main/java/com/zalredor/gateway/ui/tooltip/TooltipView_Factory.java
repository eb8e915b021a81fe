/*
 * Creates TooltipView instances from a TooltipViewModel given by the caller and a NavController
 * taken from the injected provider.
 */
package com.zalredor.gateway.ui.tooltip;

import androidx.navigation.NavController;

import javax.inject.Provider;

public final class TooltipView_Factory {
  private final Provider<NavController> controllerProvider;

  public TooltipView_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static TooltipView_Factory create(Provider<NavController> controllerProvider) {
    return new TooltipView_Factory(controllerProvider);
  }

  public static TooltipView newInstance(TooltipViewModel viewModel, NavController controller) {
    return new TooltipView(viewModel, controller);
  }

  public TooltipView get(TooltipViewModel viewModel) {
    // Only the view model comes from the caller; the controller is fetched from the provider again
    // on each call.
    return newInstance(viewModel, controllerProvider.get());
  }
}
