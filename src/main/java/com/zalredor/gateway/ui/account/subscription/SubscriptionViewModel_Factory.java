/*
 * Creates SubscriptionViewModel instances from a SavedStateHandle and SubscriptionFragmentArgs,
 * both passed in by the caller. It has no provider fields, so create returns one shared instance
 * held by InstanceHolder.
 */
package com.zalredor.gateway.ui.account.subscription;

import androidx.lifecycle.SavedStateHandle;

public final class SubscriptionViewModel_Factory {
  public static SubscriptionViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static SubscriptionViewModel newInstance(SavedStateHandle savedStateHandle, SubscriptionFragmentArgs args) {
    return new SubscriptionViewModel(savedStateHandle, args);
  }

  public SubscriptionViewModel get(SavedStateHandle savedStateHandle, SubscriptionFragmentArgs args) {
    return newInstance(savedStateHandle, args);
  }

  /**
   * Keeping the instance in a nested class defers its creation until instance() is first called.
   */
  public abstract static class InstanceHolder {
    private static final SubscriptionViewModel_Factory INSTANCE = new SubscriptionViewModel_Factory();

    public static SubscriptionViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
