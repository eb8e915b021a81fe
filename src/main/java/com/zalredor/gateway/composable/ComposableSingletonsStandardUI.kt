/*
 * Collects icon slots for standard components: a close icon, a back icon, two navigation arrows
 * and an empty badge body.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R

object ComposableSingletonsStandardUI {
    /**
     * Unlike the other icons here, it sets no tint, so Icon's default tint, taken from the
     * surrounding content colour, applies.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close_16dp),
            contentDescription = null
        )
    }

    internal val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_left),
            contentDescription = null,
            tint = StandardUI.Defaults.iconColor()
        )
    }

    internal val navArrowIcon: @Composable () -> Unit = {
        StandardUI.NavArrowIcon()
    }

    /**
     * Same output as navArrowIcon but a separate lambda instance.
     */
    internal val secondNavArrowIcon: @Composable () -> Unit = {
        StandardUI.NavArrowIcon()
    }

    // Badge without content
    internal val emptyBadgeContent: @Composable RowScope.() -> Unit = {}
}
