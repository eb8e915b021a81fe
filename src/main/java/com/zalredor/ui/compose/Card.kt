/*
 * Wraps the Material Card as an AppTheme extension, taking its shape and background from the theme
 * and drawing it flat, without border or elevation.
 */
package com.zalredor.ui.compose

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AppTheme.Card(
    modifier: Modifier = defaults.modifier,
    content: (@Composable () -> Unit),
) {
    // The default modifier also comes from the theme.
    Card(
        modifier = modifier,
        shape = shapes.standard,
        backgroundColor = colors.cardBackground,
        border = null,
        elevation = 0.dp,
        content = content,
    )
}
