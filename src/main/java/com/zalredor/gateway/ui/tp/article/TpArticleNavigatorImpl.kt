/*
 * Moves between article screens through one NavController. It can unwind every stacked article
 * screen, step back one entry, or open another article with its UUID and the whole article list.
 */
package com.zalredor.gateway.ui.tp.article

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.core.db.model.StaticContent
import com.zalredor.gateway.R
import java.util.UUID

class TpArticleNavigatorImpl(
    private val controller: NavController,
) : TpArticleNavigator {
    override fun backToDetail() {
        // Pops while the article screen is current, so articles opened from other articles all
        // unwind in one call. It stops once another destination, or none, is current.
        while (controller.currentDestination?.id == R.id.tpArticle) {
            controller.popBackStack()
        }
    }

    override fun goBack() = controller.popBackStackIfPossible()

    override fun toArticle(
        articleId: String,
        articles: List<StaticContent>,
    ) {
        controller.navigateSafely(
            TpArticleFragmentDirections.toArticle(
                UUID.fromString(articleId),
                articles.toTypedArray(),
            ),
        )
    }
}
