/*
 * Groups the four colors a button needs: text and surface, each in normal and disabled form. Every
 * getter is composable, so it can only be read during composition.
 */
package com.zalredor.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface AppButtonStyle {
    @get:Composable
    val textColor: Color

    @get:Composable
    val surfaceColor: Color

    @get:Composable
    val disabledTextColor: Color

    @get:Composable
    val disabledSurfaceColor: Color
}
