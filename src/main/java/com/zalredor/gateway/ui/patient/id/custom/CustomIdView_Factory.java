/*
 * Builds CustomIdView instances by pairing a view model given on each call with a
 * CustomIdNavigator fetched from the injected Provider; get resolves the navigator and newInstance
 * calls the constructor.
 */
package com.zalredor.gateway.ui.patient.id.custom;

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
public final class CustomIdView_Factory {
  private final Provider<CustomIdNavigator> navigatorProvider;

  public CustomIdView_Factory(Provider<CustomIdNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  // The view model comes from CustomIdView_Factory_Impl, which casts it from a plain ViewModel
  // first.
  public CustomIdView get(CustomIdViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static CustomIdView_Factory create(Provider<CustomIdNavigator> navigatorProvider) {
    return new CustomIdView_Factory(navigatorProvider);
  }

  public static CustomIdView newInstance(CustomIdViewModel viewModel, CustomIdNavigator navigator) {
    return new CustomIdView(viewModel, navigator);
  }
}
