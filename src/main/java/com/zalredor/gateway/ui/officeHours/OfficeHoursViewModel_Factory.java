/*
 * Builds OfficeHoursViewModel instances from navigation arguments and a SavedStateHandle, both
 * given by the caller at call time. The factory holds no state, so create() hands out one shared
 * instance from InstanceHolder instead of allocating a new one.
 */
package com.zalredor.gateway.ui.officeHours;

import androidx.lifecycle.SavedStateHandle;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfficeHoursViewModel_Factory {
  public OfficeHoursViewModel_Factory() {
  }

  public OfficeHoursViewModel get(OfficeHoursFragmentArgs navArgs, SavedStateHandle savedStateHandle) {
    // Argument order matters: navArgs comes first here, whereas the _Impl adapter receives the
    // saved state handle first.
    return newInstance(navArgs, savedStateHandle);
  }

  public static OfficeHoursViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static OfficeHoursViewModel newInstance(OfficeHoursFragmentArgs navArgs,
      SavedStateHandle savedStateHandle) {
    return new OfficeHoursViewModel(navArgs, savedStateHandle);
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized once when InstanceHolder is first loaded by the JVM, so every create() call
     * returns the same object.
     */
    private static final OfficeHoursViewModel_Factory INSTANCE = new OfficeHoursViewModel_Factory();

    public static OfficeHoursViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
