/*
 * Shows one article from the list the view model restored and offers the remaining articles as a
 * menu, turning clicks into navigator calls. Each article click passes the whole list forward, so
 * the next article screen can split it the same way.
 */
package com.zalredor.gateway.ui.tp.article

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.domain.util.StaticContent

class TpArticleView(
    viewModel: TpArticleViewModel,
    private val navigator: TpArticleNavigator
) : ComposableMvvmView<TpArticleViewModel>(viewModel) {

    @Composable
    override fun Content() {
        // first throws NoSuchElementException if no article carries the saved id.
        val articleContent = viewModel.articles.first { it.id == viewModel.articleId }
        val moreArticleContents = viewModel.articles.filter { it.id != viewModel.articleId }
        TpArticleScreen(
            article = articleContent,
            menu = moreArticleContents,
            onBackClick = { navigator.goBack() },
            onArticleClick = this::onArticleClick,
            onMainPageClick = this::onMainPageClick
        )
    }

    fun onArticleClick(article: StaticContent) {
        // Passes the full list, including the current article, so the target screen finds its own
        // id in it.
        navigator.toArticle(article.id, viewModel.articles)
    }

    fun onMainPageClick() {
        navigator.backToDetail()
    }
}
