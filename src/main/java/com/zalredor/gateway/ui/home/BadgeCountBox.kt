/*
 * Draws a numeric badge for a call-to-action inside a box scope, showing the context's badge
 * number only when it is positive and shifting the badge four dp to the left.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Badge
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class BadgeCountBox(
    private val ctaContext: HomeUI.CtaContext,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(boxScope: BoxScope) {
        // A count of zero or below draws nothing, so an empty badge never appears.
        if (ctaContext.badgeNumber > 0) {
            Badge(
                modifier = Modifier.offset(x = (-4).dp, y = 0.dp),
            ) {
                Text(
                    ctaContext.badgeNumber.toString(),
                )
            }
        }
    }
}
