/*
 * Builds PremiumViewModel objects from a SavedStateHandle; get and newInstance both end in the
 * PremiumViewModel constructor.
 */
package com.zalredor.gateway.ui.premium;

import androidx.lifecycle.SavedStateHandle;

public final class PremiumViewModel_Factory {
  public PremiumViewModel_Factory() {
  }

  public PremiumViewModel get(SavedStateHandle handle) {
    return newInstance(handle);
  }

  public static PremiumViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PremiumViewModel newInstance(SavedStateHandle handle) {
    return new PremiumViewModel(handle);
  }

  /**
   * The holder's static field is initialised on first use of the holder class, so create returns
   * the same factory on every call.
   */
  public abstract static class InstanceHolder {
    private static final PremiumViewModel_Factory INSTANCE = new PremiumViewModel_Factory();

    public static PremiumViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
