/*
 * Draws the text slot of a carousel card as an H3 headline showing the plan name. It runs as a
 * row-scoped composable function object and uses the same skip test as the icon slot. Unless the
 * masked flags equal 0b0001_0000 during a skipping pass, it redraws the slot, and it wraps that
 * work in trace events while tracing is on.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

internal class PeekPlanNameContent(
    private val plan: HomeUI.PeekPlanCarouselModel
) : Function3<RowScope, Composer, Int, Unit>
{
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        if (changed and 0b0101_0001 != 0b0001_0000 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(221284905, changed, -1,
                    "com.zalredor.gateway.composable.HomeUI.PeekPlansCarousel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeUI.kt:845)")
            }
            // maxLines = 1 keeps even a long plan name to a single line inside the card.
            StandardUI.Headline.H3(text = plan.name, modifier = Modifier, maxLines = 1)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
