/*
 * Supplies the calendar's navigation icons: a tinted left arrow for going back and the shared
 * navigation arrow from StandardUI.
 */
package com.zalredor.gateway.composable

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R

object ComposableSingletonsCalendarUI {
    internal val backArrowIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_nav_arrow_left),
            contentDescription = null,
            tint = StandardUI.Defaults.iconColor(),
        )
    }

    /**
     * Delegates entirely to StandardUI.NavArrowIcon, so its look follows that function.
     */
    internal val navArrowIcon: @Composable () -> Unit = {
        StandardUI.NavArrowIcon()
    }
}
