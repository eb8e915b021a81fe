package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R

object StandardDimensions {
    fun cornerRadius(): Dp = 12.dp
    val largeCornerRadius = 18.dp
    fun smallCornerRadius(): Dp = 6.dp

    fun iconSize(): Dp = 48.dp
    val smallIconSize = 24.dp

    @Composable
    fun largeSpace(): Dp = dimensionResource(R.dimen.spaceLarge)

    /**
     * Returns the raw number of the dp value as a Float, so the unit is dropped.
     */
    val widgetPadding: Float @Composable
        get() = dimensionResource(R.dimen.widget_padding).value

    /**
     * Matches the 56.dp hard-coded in ProgressButton; the two are not linked.
     */
    val buttonHeight = 56.dp
    val innerSpacing = 12.dp

    @Composable
    fun tinySpace(): Dp = dimensionResource(R.dimen.spaceTiny)

    @Composable
    fun smallSpace(): Dp = dimensionResource(R.dimen.spaceSmall)

    @Composable
    fun mediumSpace(): Dp = dimensionResource(R.dimen.spaceMedium)

    @Composable
    fun xLargeSpace(): Dp = dimensionResource(R.dimen.spaceXLarge)

    @Composable
    fun xxLargeSpace(): Dp = dimensionResource(R.dimen.spaceXXLarge)

    @Composable
    fun xxxLargeSpace(): Dp = dimensionResource(R.dimen.spaceXXXLarge)

    @Composable
    fun screenHorizontalMargin(): Dp = dimensionResource(R.dimen.screenMarginHorizontal)

    @Composable
    fun screenBottomMargin(): Dp = dimensionResource(R.dimen.screenMarginBottom)
}
