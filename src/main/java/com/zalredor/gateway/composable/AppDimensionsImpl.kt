package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import com.zalredor.ui.compose.AppDimensions

class AppDimensionsImpl : AppDimensions {
    override val iconSize: Float
        @Composable
        get() = StandardDimensions.iconSize().value

    /**
     * Uses the xxxLargeSpace spacing value rather than a separate icon size.
     */
    override val bigIconSize: Float
        @Composable
        get() = StandardDimensions.xxxLargeSpace().value

    override val cornerRadius: Float
        @Composable
        get() = StandardDimensions.cornerRadius().value

    override val smallCornerRadius: Float
        @Composable
        get() = StandardDimensions.smallCornerRadius().value

    override val spaceTiny: Float
        @Composable
        get() = StandardDimensions.tinySpace().value

    override val spaceSmall: Float
        @Composable
        get() = StandardDimensions.smallSpace().value

    override val spaceMedium: Float
        @Composable
        get() = StandardDimensions.mediumSpace().value

    override val spaceLarge: Float
        @Composable
        get() = StandardDimensions.largeSpace().value

    override val spaceXLarge: Float
        @Composable
        get() = StandardDimensions.xLargeSpace().value

    override val screenHorizontalMargin: Float
        @Composable
        get() = StandardDimensions.screenHorizontalMargin().value

    override val screenBottomMargin: Float
        @Composable
        get() = StandardDimensions.screenBottomMargin().value

    override val widgetInnerMargin: Float
        @Composable
        get() = StandardDimensions.innerSpacing.value

    override val widgetPadding: Float
        @Composable
        get() = StandardDimensions.widgetPadding.value
}
