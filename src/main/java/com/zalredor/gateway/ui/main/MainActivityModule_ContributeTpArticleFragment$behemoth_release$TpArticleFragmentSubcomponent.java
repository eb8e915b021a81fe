/*
 * Declares the injector that fills TpArticleFragment members, and its nested Factory creates that
 * injector for the particular fragment instance it receives.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tp.article.TpArticleFragment;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent
    extends AndroidInjector<TpArticleFragment> {
  interface Factory extends AndroidInjector.Factory<TpArticleFragment> {}
}
