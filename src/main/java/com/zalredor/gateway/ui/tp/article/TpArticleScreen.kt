/*
 * Draws an article with a fixed app bar, a scrollable markdown body and, when the menu is
 * non-empty, a further-reading section. That section has a link back to the main page and one link
 * per menu article. All navigation goes out through the callbacks, and the screen keeps no state
 * beyond its scroll position.
 */
package com.zalredor.gateway.ui.tp.article

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.WhiteTheme
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.tp.TreatmentPlanArticleLink

@Composable
fun TpArticleScreen(
	article: StaticContent,
	menu: List<StaticContent>,
	onBackClick: () -> Unit,
	onArticleClick: (StaticContent) -> Unit,
	onMainPageClick: () -> Unit,
) {
	WhiteTheme {

		Column(
			modifier = Modifier
				.fillMaxSize()
				.background(StandardUI.Defaults.cardBackgroundColor()),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start,
		) {

			StandardUI.AppBar(
				title = article.title,
				onBack = onBackClick,
			)

			// Only this inner column scrolls, so the app bar above stays in place.
			Column(
				modifier = Modifier.verticalScroll(rememberScrollState()),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
			) {
				StandardUI.Markdown(
					markdown = article.contentMarkdown ?: "",
					modifier = Modifier.padding(
						horizontal = StandardDimensions.screenHorizontalMargin(),
						vertical = StandardDimensions.screenBottomMargin(),
					)
				)

				// With an empty menu the whole section is skipped, including the main-page link.
				if (menu.isNotEmpty()) {

					Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))

					StandardUI.Label.L2(
						R.string.tp_article_more_information,
					)

					TreatmentPlanArticleLink(
						stringResource(R.string.tp_article_main_screen),
						onClick = onMainPageClick,
					)

					for (articleItem in menu) {
						val title = articleItem.title
						TreatmentPlanArticleLink(
							title = title,
							onClick = remember(onArticleClick, articleItem) {
								{ onArticleClick(articleItem) }
							},
						)
					}
				}
			}
		}
	}
}
