/*
 * Supplies EmptyViewModel, which takes no dependencies, so one shared factory object serves every
 * caller.
 */
package com.zalredor.gateway.ui;

import dagger.internal.Factory;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  @Override
  public EmptyViewModel get() {
    return newInstance();
  }

  public static EmptyViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static EmptyViewModel newInstance() {
    return new EmptyViewModel();
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the first create call triggers; get
     * still builds a new view model each time.
     */
    private static final EmptyViewModel_Factory INSTANCE = new EmptyViewModel_Factory();

    public static EmptyViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
