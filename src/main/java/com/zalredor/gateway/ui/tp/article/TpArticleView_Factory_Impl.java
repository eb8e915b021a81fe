/*
 * Adapts TpArticleView_Factory to MvvmViewFactory, whose create receives a plain ViewModel. The
 * override casts it to TpArticleViewModel and calls the typed create(), which asks the delegate
 * for the view. createFactoryProvider wraps a single adapter in a Dagger InstanceFactory.
 */
package com.zalredor.gateway.ui.tp.article;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpArticleView_Factory_Impl implements MvvmViewFactory {
  private final TpArticleView_Factory delegateFactory;

  public TpArticleView_Factory_Impl(TpArticleView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of any other type fails here with ClassCastException, so this factory must only
    // receive TpArticleViewModel instances.
    return create((TpArticleViewModel) viewModel);
  }

  public TpArticleView create(TpArticleViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      TpArticleView_Factory delegateFactory) {
    return InstanceFactory.create(new TpArticleView_Factory_Impl(delegateFactory));
  }
}
