/*
 * Makes the same StandardUI.ItemCardContent call as ItemCardIconContent: a composable icon, a text
 * title and a subtitle slot, with addArrow passed as showArrow.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
internal fun ItemCardIconContentAlt(
    icon: @Composable () -> Unit,
    title: String,
    subtitle: @Composable ColumnScope.() -> Unit,
    addArrow: Boolean
) {
    StandardUI.ItemCardContent(icon = icon, title = title, subtitle = subtitle, showArrow = addArrow)
}
