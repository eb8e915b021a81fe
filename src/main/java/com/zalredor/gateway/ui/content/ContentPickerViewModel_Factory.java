/*
 * Builds ContentPickerViewModel from a SavedStateHandle alone; with no injected dependencies,
 * create returns one shared factory object.
 */
package com.zalredor.gateway.ui.content;

import androidx.lifecycle.SavedStateHandle;

public final class ContentPickerViewModel_Factory {
  public ContentPickerViewModel_Factory() {
  }

  public ContentPickerViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  public static ContentPickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentPickerViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ContentPickerViewModel(savedStateHandle);
  }

  /**
   * The nested class delays building INSTANCE until create first touches it, and JVM class
   * initialization runs that creation once.
   */
  public abstract static class InstanceHolder {
    private static final ContentPickerViewModel_Factory INSTANCE = new ContentPickerViewModel_Factory();
  }
}
