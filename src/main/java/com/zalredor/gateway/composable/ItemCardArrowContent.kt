/*
 * Renders item card content from an icon URL, a title and a subtitle slot, with showNavArrow
 * always set to true.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
internal fun ItemCardArrowContent(
    iconUrl: String,
    title: String,
    subtitle: @Composable ColumnScope.() -> Unit
) {
    StandardUI.ItemCardContent(iconUrl = iconUrl, title = title, subtitle = subtitle, showNavArrow = true)
}
