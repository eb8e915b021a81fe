/*
 * Supplies the AppDimensions sizes by forwarding each property to StandardDimensions; nothing is
 * stored, so every read asks StandardDimensions again and, since the getters are composable, they
 * can be read only during composition.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.zalredor.ui.compose.AppDimensions

class AppDimensionsImpl : AppDimensions {
    override val iconSize: Dp
        @Composable
        get() = StandardDimensions.iconSize()

    /**
     * The large icon size is taken from the spacing scale (xxxLargeSpace), not from an
     * icon-specific value.
     */
    override val bigIconSize: Dp
        @Composable
        get() = StandardDimensions.xxxLargeSpace()

    override val cornerRadius: Dp
        @Composable
        get() = StandardDimensions.cornerRadius()

    override val smallCornerRadius: Dp
        @Composable
        get() = StandardDimensions.smallCornerRadius()

    override val spaceTiny: Dp
        @Composable
        get() = StandardDimensions.tinySpace()

    override val spaceSmall: Dp
        @Composable
        get() = StandardDimensions.smallSpace()

    override val spaceMedium: Dp
        @Composable
        get() = StandardDimensions.mediumSpace()

    override val spaceLarge: Dp
        @Composable
        get() = StandardDimensions.largeSpace()

    override val spaceXLarge: Dp
        @Composable
        get() = StandardDimensions.xLargeSpace()

    override val screenHorizontalMargin: Dp
        @Composable
        get() = StandardDimensions.screenHorizontalMargin()

    override val screenBottomMargin: Dp
        @Composable
        get() = StandardDimensions.screenBottomMargin()

    /**
     * Unlike the other properties, this one and widgetPadding read a StandardDimensions property
     * rather than calling a function.
     */
    override val widgetInnerMargin: Dp
        @Composable
        get() = StandardDimensions.innerSpacing

    override val widgetPadding: Dp
        @Composable
        get() = StandardDimensions.widgetPadding
}
