/*
 * Draws the icon slot of a carousel card by loading the plan's SVG from iconSvgUrl. It runs as a
 * row-scoped composable function object. The body runs unless the caller's flags, masked with
 * 0b0101_0001, equal 0b0001_0000 while the composer is skipping. In that case skipToGroupEnd keeps
 * the icon that was drawn before.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class PeekPlanIconContent(
    private val plan: HomeUI.PeekPlanCarouselModel
) : Function3<RowScope, Composer, Int, Unit>
{
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        if (changed and 0b0101_0001 != 0b0001_0000 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-635365238, changed, -1,
                    "com.zalredor.gateway.composable.HomeUI.PeekPlansCarousel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeUI.kt:842)")
            }
            StandardUI.AsyncSvgIcon(
                url = plan.iconSvgUrl)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
