package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

/** Shared UI building blocks of the design system. */
object StandardUI {
    object Button

    /**
     * Generic tag/chip row with background, theming, and optional click handler.
     * Provides horizontal layout and content alignment.
     * @param backgroundColor Background color for the tag
     * @param contentColor Text color of the content
     * @param onClick Optional click handler to make tag pressable
     * @param content Row content (icons, text)
     */
    @Composable
    fun TagRow(
        backgroundColor: androidx.compose.ui.graphics.Color,
        contentColor: androidx.compose.ui.graphics.Color,
        onClick: (() -> Unit)? = null,
        content: @Composable RowScope.() -> Unit,
    ) {
        val baseModifier = Modifier
            .wrapContentSize()
            .background(backgroundColor, RoundedCornerShape(StandardDimensions.smallCornerRadius))
        // Clickable goes after the background but before the padding, so the whole padded tag
        // responds to taps.
        val clickableModifier = if (onClick != null) {
            baseModifier.clickable { onClick() }
        } else {
            baseModifier
        }
        Box(
            modifier = clickableModifier
                .padding(StandardDimensions.tinySpace),
            contentAlignment = Alignment.TopStart,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                content = {
                    CompositionLocalProvider(
                        LocalTextStyle provides TextStyles.Label.L1().copy(color = contentColor),
                    ) {
                        content()
                    }
                },
            )
        }
    }

    /**
     * Generic tag/chip scaffold with background, theming, and padding.
     * Provides the container and theming; content is left as a composable.
     * @param backgroundColor Background color for the tag
     * @param contentColor Text and icon color
     * @param content Tag content composable (typically Text/Row with icon)
     */
    @Composable
    fun TagScaffold(
        backgroundColor: androidx.compose.ui.graphics.Color,
        contentColor: androidx.compose.ui.graphics.Color,
        content: @Composable (contentColor: androidx.compose.ui.graphics.Color, textStyle: TextStyle) -> Unit,
    ) {
        Box(
            modifier = Modifier
                .wrapContentSize()
                .background(backgroundColor, RoundedCornerShape(StandardDimensions.smallCornerRadius))
                .padding(horizontal = StandardDimensions.mediumSpace, vertical = StandardDimensions.tinySpace),
            contentAlignment = Alignment.TopStart,
        ) {
            // Nothing is provided through composition locals here. The caller must apply
            // contentColor and the style itself, and the style is passed without contentColor.
            content(contentColor, TextStyles.Label.L1())
        }
    }

    @Composable
    fun VerticalSeparator(
        hSpacing: androidx.compose.ui.unit.Dp = StandardDimensions.mediumSpace,
        vSpacing: androidx.compose.ui.unit.Dp = 0.dp,
    ) {
        // Padding comes before width and background, so the slot takes 1dp plus 2 × hSpacing
        // across, but only the 1dp strip is painted. With hSpacing 8.dp that is 17dp, and vSpacing
        // trims the line by vSpacing at each end. fillMaxHeight needs a parent with bounded height
        // to draw a visible line.
        Spacer(
            modifier = Modifier
                .padding(horizontal = hSpacing, vertical = vSpacing)
                .width(1.dp)
                .fillMaxHeight()
                .background(colorResource(R.color.charcoal_100)),
        )
    }

    @Composable
    fun WhiteSnackbar(
        snackbarData: SnackbarData,
    ) {
        // This follows the system dark setting rather than any app-level theme, so background and
        // text colours swap with the device.
        val isDark = isSystemInDarkTheme()
        Snackbar(
            modifier = Defaults.Modifier(),
            shape = RoundedCornerShape(12.dp),
            backgroundColor = colorResource(if (isDark) R.color.charcoal_800 else R.color.white),
            contentColor = colorResource(if (isDark) R.color.white else R.color.charcoal_800),
        ) {
            Text(text = snackbarData.message)
        }
    }
}
