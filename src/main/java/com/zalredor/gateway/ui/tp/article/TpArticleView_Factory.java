/*
 * Builds TpArticleView from a view model that the caller passes in, plus a TpArticleNavigator
 * taken from the provider on each get() call. create() wraps the provider, and newInstance takes
 * both values directly.
 */
package com.zalredor.gateway.ui.tp.article;

import javax.inject.Provider;

public final class TpArticleView_Factory {
  private final Provider<TpArticleNavigator> navigatorProvider;

  public TpArticleView_Factory(Provider<TpArticleNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public TpArticleView get(TpArticleViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static TpArticleView_Factory create(Provider<TpArticleNavigator> navigatorProvider) {
    return new TpArticleView_Factory(navigatorProvider);
  }

  public static TpArticleView newInstance(TpArticleViewModel viewModel,
      TpArticleNavigator navigator) {
    return new TpArticleView(viewModel, navigator);
  }
}
