/*
 * Builds SelectCalendarView by combining a view model that the caller supplies with a navigator
 * pulled from an injected provider on each get() call.
 */
package com.zalredor.gateway.ui.calendar;

import javax.inject.Provider;

public final class SelectCalendarView_Factory {
  private final Provider<SelectCalendarNavigator> navigatorProvider;

  public SelectCalendarView_Factory(Provider<SelectCalendarNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only the navigator comes from injection; the caller must provide the view model, as
   * SelectCalendarView_Factory_Impl does.
   */
  public SelectCalendarView get(SelectCalendarViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static SelectCalendarView_Factory create(
      Provider<SelectCalendarNavigator> navigatorProvider) {
    return new SelectCalendarView_Factory(navigatorProvider);
  }

  public static SelectCalendarView newInstance(SelectCalendarViewModel viewModel,
      SelectCalendarNavigator navigator) {
    return new SelectCalendarView(viewModel, navigator);
  }
}
