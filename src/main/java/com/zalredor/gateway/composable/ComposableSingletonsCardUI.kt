/*
 * Shared slots for cards: an add icon and an empty column body, each defined twice as separate
 * lambda instances that draw the same thing.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object ComposableSingletonsCardUI {
    internal val addIcon: @Composable () -> Unit = {
        ZalredorIcons.AddIcon()
    }

    // Card without body content
    internal val emptyContent: @Composable ColumnScope.() -> Unit = {}

    internal val secondAddIcon: @Composable () -> Unit = {
        ZalredorIcons.AddIcon()
    }

    // Card without body content
    internal val secondEmptyContent: @Composable ColumnScope.() -> Unit = {}
}
