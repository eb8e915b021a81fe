/*
 * Builds SignupEmailViewModel from nothing but a SavedStateHandle, so the factory holds no
 * dependencies and carries no state of its own.
 */
package com.zalredor.gateway.ui.auth.signup.email;

import androidx.lifecycle.SavedStateHandle;

public final class SignupEmailViewModel_Factory {
  public SignupEmailViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  public static SignupEmailViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static SignupEmailViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new SignupEmailViewModel(savedStateHandle);
  }

  /**
   * create returns the INSTANCE held here, built when InstanceHolder is first initialized, so
   * every caller shares one factory object.
   */
  public abstract static class InstanceHolder {
    private static final SignupEmailViewModel_Factory INSTANCE = new SignupEmailViewModel_Factory();

    public static SignupEmailViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
