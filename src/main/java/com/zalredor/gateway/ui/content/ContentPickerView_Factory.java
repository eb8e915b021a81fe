/*
 * Creates ContentPickerView from a given view model and a NavController taken from the stored
 * provider each time get runs, so every view receives the controller bound at that moment;
 * newInstance holds the shared constructor call.
 */
package com.zalredor.gateway.ui.content;

import androidx.navigation.NavController;

import javax.inject.Provider;

public final class ContentPickerView_Factory {
  private final Provider<NavController> controllerProvider;

  public ContentPickerView_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public ContentPickerView get(ContentPickerViewModel viewModel) {
    return newInstance(viewModel, controllerProvider.get());
  }

  public static ContentPickerView_Factory create(Provider<NavController> controllerProvider) {
    return new ContentPickerView_Factory(controllerProvider);
  }

  public static ContentPickerView newInstance(ContentPickerViewModel viewModel,
      NavController controller) {
    return new ContentPickerView(viewModel, controller);
  }
}
