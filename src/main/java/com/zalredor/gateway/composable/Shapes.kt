/*
 * Picks rounded-corner shapes so that stacked cards read as one block, with only the outer corners
 * of the first and last card rounded.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    private val multicardTop = RoundedCornerShape(
        topStart = StandardDimensions.cornerRadius(),
        topEnd = StandardDimensions.cornerRadius(),
    )
    private val multicardBottom = RoundedCornerShape(
        bottomStart = StandardDimensions.cornerRadius(),
        bottomEnd = StandardDimensions.cornerRadius(),
    )
    private val multicardSingle = RoundedCornerShape(StandardDimensions.cornerRadius())
    private val multicardMiddle = RectangleShape

    // Shape of the card at this index within a stack of `total` cards
    fun Int.of(total: Int): Shape = when {
        // This is checked first so that a lone card (index 0 of 1) gets all four corners, not just
        // the top ones. With total 3, index 0 is top, 1 is a rectangle and 2 is bottom.
        total == 1 -> multicardSingle
        this == 0 -> multicardTop
        this == total - 1 -> multicardBottom
        else -> multicardMiddle
    }
}
