/*
 * Adapts TpArticleViewModel_Factory to the SavedStateViewModelFactory interface.
 * create(SavedStateHandle) forwards the handle unchanged to the delegate's get().
 * createFactoryProvider wraps a single adapter in a Dagger InstanceFactory, so every request to
 * that provider yields the same adapter object.
 */
package com.zalredor.gateway.ui.tp.article;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpArticleViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final TpArticleViewModel_Factory delegateFactory;

  public TpArticleViewModel_Factory_Impl(TpArticleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TpArticleViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      TpArticleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TpArticleViewModel_Factory_Impl(delegateFactory));
  }
}
