/*
 * Holds the icon, title and subtitle composables and an arrow flag, and on invoke passes them
 * unchanged to StandardUI.ItemCardContent.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class ItemCardBody(private val icon: @Composable () -> Unit, private val title: @Composable () -> Unit, private val subtitle: @Composable ColumnScope.() -> Unit, private val addArrow: Boolean) {

    @Composable
    operator fun invoke() {
        StandardUI.ItemCardContent(icon = icon, title = title, subtitle = subtitle, showNavArrow = addArrow)
    }
}
