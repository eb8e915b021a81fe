/*
 * Stateless factory that builds RequestsMenuViewModel from the sheet's navigation args and a
 * SavedStateHandle.
 */
package com.zalredor.gateway.ui.requests.menu;

import androidx.lifecycle.SavedStateHandle;

public final class RequestsMenuViewModel_Factory {
  public RequestsMenuViewModel get(RequestsMenuSheetArgs args, SavedStateHandle stateHandle) {
    return newInstance(args, stateHandle);
  }

  /**
   * Returns the one shared instance from InstanceHolder. The factory keeps no state, so a single
   * object can serve all callers.
   */
  public static RequestsMenuViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static RequestsMenuViewModel newInstance(RequestsMenuSheetArgs args,
      SavedStateHandle stateHandle) {
    return new RequestsMenuViewModel(args, stateHandle);
  }

  /**
   * The nested static field is created when InstanceHolder is first loaded.
   */
  public abstract static class InstanceHolder {
    private static final RequestsMenuViewModel_Factory INSTANCE = new RequestsMenuViewModel_Factory();

    public static RequestsMenuViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
