/*
 * Collects shared spacing, corner and icon sizes. Fixed values are plain dp usable anywhere. The
 * others read dimension resources through dimensionResource, so they are @Composable, must be
 * called during composition, and can vary with resource qualifiers. Some names read the same
 * resource, so they always match.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R

object StandardDimensions {
    /**
     * The corner radii are fixed dp rather than resources, so they also work outside composition,
     * for example when Shapes builds its shapes at object initialisation.
     */
    fun cornerRadius(): Dp = 12.dp
    val largeCornerRadius = 18.dp
    fun smallCornerRadius(): Dp = 6.dp

    fun iconSize(): Dp = 48.dp
    val smallIconSize = 24.dp

    @Composable
    fun largeSpace(): Dp = dimensionResource(R.dimen.spaceLarge)

    /**
     * This is a property rather than a function, but its getter is composable, so it can still
     * only be read during composition.
     */
    val widgetPadding: Dp @Composable
        get() = dimensionResource(R.dimen.widget_padding)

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

    @Composable
    fun screenTopMargin(): Dp = dimensionResource(R.dimen.screenMarginTop)

    /**
     * This reads the same resource as screenTopMargin. Likewise, bottomContentPadding reuses
     * screenMarginBottom and widestSpace reuses spaceXXXLarge.
     */
    @Composable
    fun screenVerticalMargin(): Dp = dimensionResource(R.dimen.screenMarginTop)

    @Composable
    fun bottomContentPadding(): Dp = dimensionResource(R.dimen.screenMarginBottom)

    @Composable
    fun widestSpace(): Dp = dimensionResource(R.dimen.spaceXXXLarge)

    fun hugeSpace(): Dp = 64.dp
    fun widgetsButtonCornerRadius(): Dp = 12.dp
    val cardWidgetIconSize = 40.dp
    val searchBarHeight = 56.dp
    val spacerSpace = 8.dp
    val fillerSpace = 80.dp
    val extraSpace = 16.dp

    // The same dimensions read as properties, as many callers write them.
    val cornerRadius: Dp get() = cornerRadius()
    val smallCornerRadius: Dp get() = smallCornerRadius()
    val iconSize: Dp get() = iconSize()
    val hugeSpace: Dp get() = hugeSpace()
    val largeSpace: Dp @Composable get() = largeSpace()
    val tinySpace: Dp @Composable get() = tinySpace()
    val smallSpace: Dp @Composable get() = smallSpace()
    val mediumSpace: Dp @Composable get() = mediumSpace()
    val xLargeSpace: Dp @Composable get() = xLargeSpace()
    val xxLargeSpace: Dp @Composable get() = xxLargeSpace()
    val xxxLargeSpace: Dp @Composable get() = xxxLargeSpace()
    val screenHorizontalMargin: Dp @Composable get() = screenHorizontalMargin()
    val screenBottomMargin: Dp @Composable get() = screenBottomMargin()
}
