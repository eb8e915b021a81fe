/*
 * Creates DocumentPropertiesViewModel from navigation args and a SavedStateHandle given by the
 * caller; with no injected dependencies, create returns the one shared factory kept in
 * InstanceHolder.
 */
package com.zalredor.gateway.ui.document.properties;

import androidx.lifecycle.SavedStateHandle;

public final class DocumentPropertiesViewModel_Factory {
  public DocumentPropertiesViewModel_Factory() {
  }

  public static DocumentPropertiesViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DocumentPropertiesViewModel newInstance(DocumentPropertiesFragmentArgs args,
      SavedStateHandle handle) {
    return new DocumentPropertiesViewModel(args, handle);
  }

  public DocumentPropertiesViewModel get(DocumentPropertiesFragmentArgs args,
      SavedStateHandle handle) {
    return newInstance(args, handle);
  }

  /**
   * INSTANCE is built when the JVM first initializes this holder class, which happens on the first
   * getInstance call.
   */
  public abstract static class InstanceHolder {
    private static final DocumentPropertiesViewModel_Factory INSTANCE = new DocumentPropertiesViewModel_Factory();

    public static DocumentPropertiesViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
