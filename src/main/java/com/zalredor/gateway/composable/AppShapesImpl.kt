/*
 * Builds rounded-corner shapes from the StandardDimensions corner radii; each read of small or
 * standard creates a new RoundedCornerShape instance.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import com.zalredor.ui.compose.AppShapes

class AppShapesImpl : AppShapes {
    override val small: Shape
        get() = RoundedCornerShape(StandardDimensions.smallCornerRadius())

    override val standard: Shape
        get() = RoundedCornerShape(StandardDimensions.cornerRadius())
}
