/*
 * Renders item card content where both the icon and the title are composable slots, passing
 * addArrow as showNavArrow.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
internal fun ItemCardIconTitleContent(
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    subtitle: @Composable ColumnScope.() -> Unit,
    addArrow: Boolean
) {
    StandardUI.ItemCardContent(icon = icon, title = title, subtitle = subtitle, showNavArrow = addArrow)
}
