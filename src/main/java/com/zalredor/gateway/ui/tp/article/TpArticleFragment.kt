/*
 * Hosts the article screen by pairing TpArticleView with TpArticleViewModel.
 */
package com.zalredor.gateway.ui.tp.article

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class TpArticleFragment : ComposableMvvmFragment<TpArticleView, TpArticleViewModel>(
    TpArticleView::class,
    TpArticleViewModel::class,
)
