/*
 * Renders item card content from a composable icon slot, a text title and a subtitle slot, passing
 * addArrow as showArrow.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
internal fun ItemCardIconContent(
    icon: @Composable () -> Unit,
    title: String,
    subtitle: @Composable ColumnScope.() -> Unit,
    addArrow: Boolean
) {
    StandardUI.ItemCardContent(icon = icon, title = title, subtitle = subtitle, showArrow = addArrow)
}
