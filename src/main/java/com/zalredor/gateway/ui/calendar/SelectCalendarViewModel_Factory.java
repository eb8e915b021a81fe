/*
 * Creates SelectCalendarViewModel from runtime sheet arguments and a SavedStateHandle. It injects
 * nothing itself, so one shared instance serves all callers.
 */
package com.zalredor.gateway.ui.calendar;

import androidx.lifecycle.SavedStateHandle;

public final class SelectCalendarViewModel_Factory {
  public SelectCalendarViewModel_Factory() {
  }

  public SelectCalendarViewModel get(SelectCalendarSheetArgs args, SavedStateHandle myDefaultDiArg1) {
    return newInstance(args, myDefaultDiArg1);
  }

  public static SelectCalendarViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectCalendarViewModel newInstance(SelectCalendarSheetArgs args,
      SavedStateHandle myDefaultDiArg1) {
    return new SelectCalendarViewModel(args, myDefaultDiArg1);
  }

  /**
   * Holds the single stateless instance. The JVM initializes it on first use of getInstance, and
   * create() always returns it.
   */
  public abstract static class InstanceHolder {
    private static final SelectCalendarViewModel_Factory INSTANCE = new SelectCalendarViewModel_Factory();

    public static SelectCalendarViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
