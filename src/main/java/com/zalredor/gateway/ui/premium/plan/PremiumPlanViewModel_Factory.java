/*
 * Creates PremiumPlanViewModel instances from a SavedStateHandle alone, since the view model takes
 * no other dependencies; the factory holds no state, so one instance is shared.
 */
package com.zalredor.gateway.ui.premium.plan;

import androidx.lifecycle.SavedStateHandle;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PremiumPlanViewModel_Factory {
  public PremiumPlanViewModel_Factory() {
  }

  public PremiumPlanViewModel get(SavedStateHandle handle) {
    return newInstance(handle);
  }

  public static PremiumPlanViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PremiumPlanViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new PremiumPlanViewModel(savedStateHandle);
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, so create returns the same object on every
     * call without any locking.
     */
    private static final PremiumPlanViewModel_Factory INSTANCE = new PremiumPlanViewModel_Factory();

    public static PremiumPlanViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
