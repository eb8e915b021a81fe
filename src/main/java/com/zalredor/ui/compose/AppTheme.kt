/*
 * Bundles the colors, dimensions, shapes, text styles, defaults and button styles that components
 * read. It also provides composable containers for light screens and two kinds of titled bottom
 * sheet. Extension composables take it as their receiver to reach these values.
 */
package com.zalredor.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

interface AppTheme {

    val colors: AppColors

    val dimensions: AppDimensions

    val shapes: AppShapes

    val textStyles: AppTextStyles

    val defaults: AppDefaults

    val buttonStyles: AppButtonStyles

    @Composable
    fun LightScreen(content: @Composable() () -> Unit)

    @Composable
    fun BottomSheet(
        title: String,
        onDismiss: () -> Unit,
        content: @Composable ColumnScope.() -> Unit
    )

    /**
     * Same parameters as BottomSheet, so callers can switch between the two without other changes.
     */
    @Composable
    fun LightBottomSheet(
        title: String,
        onDismiss: () -> Unit,
        content: @Composable ColumnScope.() -> Unit
    )
}
