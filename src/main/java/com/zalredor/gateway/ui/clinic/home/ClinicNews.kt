/*
 * Shows news items as a horizontally scrolling row of white, flat cards, each showing a title and
 * passing the tapped item to the click callback. Spacing between and around cards comes from
 * spacers placed inside each item rather than from row padding.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zalredor.core.data.model.ClinicNews
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

@Composable
fun ClinicNews(
	allNews: List<ClinicNews>,
	onNewsClick: (ClinicNews) -> Unit
) {
	LazyRow {
		// The index decides which edge spacers to add, and an empty list renders an empty row.
		itemsIndexed(allNews) { i, news ->
			if (i == 0) {
				Spacer(modifier = Modifier.width(StandardDimensions.screenHorizontalMargin()))
			}
			// Each card is sized to 75% of the row's width, so the row scrolls whenever the cards
			// together exceed that width.
			Card(
				onClick = { onNewsClick(news) },
				shape = RoundedCornerShape(StandardDimensions.cornerRadius()),
				backgroundColor = Color.White,
				elevation = 0.dp,
				modifier = Modifier
					.fillParentMaxWidth(0.75F)
			) {
				Text(
					news.title,
					overflow = TextOverflow.Ellipsis,
					maxLines = 2,
                    style = TextStyles.Text.T2().copy(
                        fontWeight = FontWeight.Bold,
                    ),
					modifier = Modifier
						.fillMaxWidth()
						.padding(24.dp)
				)
			}
			// With three items, indexes 0 and 1 get largeSpace and index 2 gets the screen margin.
			// A single item gets the screen margin on both sides.
			val itemMargin = if (i == allNews.size - 1) {
				StandardDimensions.screenHorizontalMargin()
			} else {
				StandardDimensions.largeSpace()
			}
			Spacer(modifier = Modifier.width(itemMargin))
		}
	}
}
