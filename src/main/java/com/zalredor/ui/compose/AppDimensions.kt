/*
 * Declares the theme's spacing, screen margin, icon, corner radius and widget sizes in dp as
 * composable getters, readable only inside composition. AppBarWithActions adds iconSize and
 * spaceLarge to get the title's end padding when the bar has no actions.
 */
package com.zalredor.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

interface AppDimensions {
    @get:Composable
    val spaceTiny: Dp

    @get:Composable
    val spaceSmall: Dp

    @get:Composable
    val spaceMedium: Dp

    @get:Composable
    val spaceLarge: Dp

    @get:Composable
    val spaceXLarge: Dp

    @get:Composable
    val screenHorizontalMargin: Dp

    @get:Composable
    val screenBottomMargin: Dp

    @get:Composable
    val bigIconSize: Dp

    @get:Composable
    val iconSize: Dp

    @get:Composable
    val cornerRadius: Dp

    @get:Composable
    val smallCornerRadius: Dp

    @get:Composable
    val widgetInnerMargin: Dp

    @get:Composable
    val widgetPadding: Dp
}
