/*
 * Wraps a NavController for moves between article screens. backToDetail pops every stacked article
 * screen, goBack hands off to a back navigator built on the same controller, and toArticle pushes
 * another article.
 */
package com.zalredor.gateway.ui.tp.article

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import java.util.UUID

class TpArticleNavigator(
	private val controller: NavController,
	backNavigatorFactory: DefaultBackNavigator.Factory,
) {

	private val delegate = backNavigatorFactory.create(controller)

	fun backToDetail() {
		// Keeps popping while the current destination is tpArticle, so chained article screens all
		// go. It stops at the first other destination, or when there is no current destination.
		do {
			val doLoop = controller.currentDestination?.id == R.id.tpArticle
			if (doLoop) {
				controller.popBackStack()
			}
		} while (doLoop)
	}

	fun goBack() =
		delegate.goBack()

	fun toArticle(articleId: UUID, articles: List<StaticContent>) {
		controller.navigateSafely(
			TpArticleFragmentDirections.toArticle(
				articleId,
				articles.toTypedArray(),
			)
		)
	}
}
