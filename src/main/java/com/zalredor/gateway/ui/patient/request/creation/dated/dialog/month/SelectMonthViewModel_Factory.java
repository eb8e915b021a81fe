/*
 * Supplies SelectMonthViewModel instances that take no dependencies. get and newInstance build a
 * fresh view model on every call, while create hands back one shared factory.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month;

import dagger.internal.Factory;

public final class SelectMonthViewModel_Factory implements Factory<SelectMonthViewModel> {
  @Override
  public SelectMonthViewModel get() {
    return newInstance();
  }

  public static SelectMonthViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectMonthViewModel newInstance() {
    return new SelectMonthViewModel();
  }

  /**
   * Holds that shared factory, created once when this holder class is first loaded.
   */
  public abstract static class InstanceHolder {
    private static final SelectMonthViewModel_Factory INSTANCE = new SelectMonthViewModel_Factory();

    public static SelectMonthViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
