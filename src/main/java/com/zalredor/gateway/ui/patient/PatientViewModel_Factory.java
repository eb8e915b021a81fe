/*
 * Creates PatientViewModel objects from a caller-supplied SavedStateHandle. With no injected
 * dependencies, create returns one shared factory held by InstanceHolder instead of building a new
 * one.
 */
package com.zalredor.gateway.ui.patient;

import androidx.lifecycle.SavedStateHandle;

public final class PatientViewModel_Factory {
  public PatientViewModel_Factory() {
  }

  public PatientViewModel get(SavedStateHandle handle) {
    return newInstance(handle);
  }

  public static PatientViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PatientViewModel newInstance(SavedStateHandle handle) {
    return new PatientViewModel(handle);
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, so the shared factory is created lazily, on
     * the first create call.
     */
    private static final PatientViewModel_Factory INSTANCE = new PatientViewModel_Factory();

    public static PatientViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
