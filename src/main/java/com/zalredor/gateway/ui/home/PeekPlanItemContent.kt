/*
 * Renders one plan card of a lazy carousel from a list index. The model at that index supplies the
 * slug, SVG icon URL and name to the shared card scaffold, and a tap passes that model to the
 * plan-click callback. Spacers start the row at the screen margin and separate the cards.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

internal class PeekPlanItemContent(
    private val items: List<HomeUI.PeekPlanCarouselModel>,
    private val onPlanClick: (HomeUI.PeekPlanCarouselModel) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val card = items[index]
        // Only the first card gets a leading margin: index 0 draws margin, card, gap, while index
        // 1 draws card, gap.
        if (index == 0) {
            Spacer(modifier = Modifier.width(StandardDimensions.screenHorizontalMargin()))
        }
        HomeUI.CarouselCardScaffold(
            scope = scope,
            keySuffix = "peekPlan(${card.slug})",
            iconContent = { StandardUI.AsyncSvgIcon(url = card.iconSvgUrl) },
            titleContent = {
                StandardUI.Headline.H3(
                    text = card.name,
                    modifier = Modifier,
                    maxLines = 1,
                )
            },
            onClick = {
                onPlanClick(
                    card,
                )
            },
        )
        Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))
    }
}
