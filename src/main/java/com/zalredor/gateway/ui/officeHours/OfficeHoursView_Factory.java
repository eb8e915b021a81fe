/*
 * Constructs OfficeHoursView objects by combining a view model supplied by the caller with an
 * OfficeHoursNavigator obtained from an injected provider. Only the navigator is injected; the
 * view model arrives at call time.
 */
package com.zalredor.gateway.ui.officeHours;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfficeHoursView_Factory {
  private final Provider<OfficeHoursNavigator> navigatorProvider;

  public OfficeHoursView_Factory(Provider<OfficeHoursNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public OfficeHoursView get(OfficeHoursViewModel viewModel) {
    // The navigator provider is asked on each call, so whether views share a navigator depends on
    // that provider's binding.
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static OfficeHoursView_Factory create(Provider<OfficeHoursNavigator> navigatorProvider) {
    return new OfficeHoursView_Factory(navigatorProvider);
  }

  public static OfficeHoursView newInstance(OfficeHoursViewModel viewModel,
      OfficeHoursNavigator navigator) {
    return new OfficeHoursView(viewModel, navigator);
  }
}
