/*
 * Creates TooltipViewModel objects from a SavedStateHandle and TooltipSheetArgs. The factory holds
 * no state, so one shared instance serves every caller.
 */
package com.zalredor.gateway.ui.tooltip;

import androidx.lifecycle.SavedStateHandle;

public final class TooltipViewModel_Factory {
  public TooltipViewModel_Factory() {
  }

  public static TooltipViewModel_Factory create() {
    // Returns the single holder instance instead of building a new factory.
    return InstanceHolder.instance();
  }

  public static TooltipViewModel newInstance(SavedStateHandle handle, TooltipSheetArgs args) {
    return new TooltipViewModel(handle, args);
  }

  public TooltipViewModel get(SavedStateHandle handle, TooltipSheetArgs args) {
    return newInstance(handle, args);
  }

  public abstract static class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which is deferred until instance() is first
     * called.
     */
    private static final TooltipViewModel_Factory INSTANCE = new TooltipViewModel_Factory();

    public static TooltipViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
