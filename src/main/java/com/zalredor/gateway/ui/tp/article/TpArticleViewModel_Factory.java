/*
 * Creates TpArticleViewModel from a SavedStateHandle that the caller supplies. The factory holds
 * no dependencies, so create() returns one shared instance that InstanceHolder builds on first
 * access, and get() only forwards to newInstance.
 */
package com.zalredor.gateway.ui.tp.article;

import androidx.lifecycle.SavedStateHandle;

public final class TpArticleViewModel_Factory {
  public TpArticleViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  public static TpArticleViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TpArticleViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new TpArticleViewModel(savedStateHandle);
  }

  public abstract static class InstanceHolder {
    private static final TpArticleViewModel_Factory INSTANCE = new TpArticleViewModel_Factory();
  }
}
