/*
 * Declares a Dagger Android injector for TpArticleFragment, with a nested Factory that builds an
 * injector for one fragment instance.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tp.article.TpArticleFragment;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent extends AndroidInjector<TpArticleFragment> {
  interface Factory extends AndroidInjector.Factory<TpArticleFragment> {
  }
}
