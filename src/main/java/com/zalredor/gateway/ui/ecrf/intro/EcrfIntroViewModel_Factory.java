/*
 * Builds EcrfIntroViewModel from navigation arguments and a SavedStateHandle, both passed in on
 * each call, because the view model takes no injected dependencies.
 */
package com.zalredor.gateway.ui.ecrf.intro;

import androidx.lifecycle.SavedStateHandle;

public final class EcrfIntroViewModel_Factory {
  public EcrfIntroViewModel_Factory() {
  }

  /**
   * The argument order here is args first, then handle.
   */
  public EcrfIntroViewModel get(EcrfIntroFragmentArgs args, SavedStateHandle handle) {
    return newInstance(args, handle);
  }

  /**
   * Returns the shared instance from InstanceHolder instead of allocating a new one, which works
   * because the factory has no fields.
   */
  public static EcrfIntroViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static EcrfIntroViewModel newInstance(EcrfIntroFragmentArgs args,
      SavedStateHandle handle) {
    return new EcrfIntroViewModel(args, handle);
  }

  /**
   * The holder class is initialised on first access, so INSTANCE is created lazily, and Java class
   * initialisation makes that step thread-safe.
   */
  public abstract static class InstanceHolder {
    private static final EcrfIntroViewModel_Factory INSTANCE = new EcrfIntroViewModel_Factory();

    public static EcrfIntroViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
