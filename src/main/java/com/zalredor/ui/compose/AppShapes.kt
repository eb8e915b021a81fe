/*
 * Declares the two shape slots, standard and small, that AppTheme exposes through its shapes
 * property.
 */
package com.zalredor.ui.compose

import androidx.compose.ui.graphics.Shape

interface AppShapes {
    val standard: Shape
    val small: Shape
}
