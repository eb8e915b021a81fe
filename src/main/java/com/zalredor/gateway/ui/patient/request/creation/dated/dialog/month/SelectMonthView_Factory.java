/*
 * Builds SelectMonthView from a view model the caller passes in at call time and a
 * SelectMonthNavigator drawn from its provider.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month;

import javax.inject.Provider;

public final class SelectMonthView_Factory {
  private final Provider<SelectMonthNavigator> navigatorProvider;

  public SelectMonthView_Factory(Provider<SelectMonthNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * The navigator provider is queried again on every call, before the result goes to newInstance.
   */
  public SelectMonthView get(SelectMonthViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static SelectMonthView_Factory create(
      Provider<SelectMonthNavigator> navigatorProvider) {
    return new SelectMonthView_Factory(navigatorProvider);
  }

  public static SelectMonthView newInstance(SelectMonthViewModel viewModel,
      SelectMonthNavigator navigator) {
    return new SelectMonthView(viewModel, navigator);
  }
}
