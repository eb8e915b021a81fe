package com.zalredor.gateway.composable

import androidx.annotation.ColorRes
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

class StandardUI {

    /** Standard button composables taking a string resource for their text */
    class Button {
        /**
         * Resolves the string resource, then delegates. The default modifier reads width, so width
         * must stay declared before modifier. The default elevation is zero in every state, so the
         * button stays flat.
         */
        @Composable
        fun Generic(
            textRes: Int,
            width: Dp,
            modifier: Modifier =
                Defaults.Modifier(width = width),
            iconRes: Int,
            @ColorRes
            backgroundColor: Int,
            @ColorRes
            contentColor: Int,
            enabled: Boolean = true,
            elevation: ButtonElevation? = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                focusedElevation = 0.dp,
                hoveredElevation = 0.dp,
                disabledElevation = 0.dp
            ),
            label: String?,
            onClick: () -> Unit
        ) {
            // The modifier chain is applied on top of whatever the caller passes, so a custom
            // modifier still gets the minimum button height and the 12dp rounded clip. The
            // resolved String selects the text overload.
            Generic(
                stringResource(textRes),
                width = width,
                modifier = modifier
                    .defaultMinSize(minHeight = StandardDimensions.buttonHeight)
                    .clip(RoundedCornerShape(12.dp)),
                iconRes = iconRes,
                backgroundColor = backgroundColor,
                contentColor = contentColor,
                enabled = enabled,
                elevation = elevation,
                label = label,
                onClick = onClick
            )
        }

        /**
         * Green always uses mint_500 with white content and the default flat elevation.
         */
        @Composable
        fun Green(
            textRes: Int,
            width: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier =
                Defaults.Modifier(width = width),
            iconRes: Int = 0,
            enabled: Boolean = true,
            label: String? = null,
            onClick: () -> Unit
        ) = Generic(
            textRes = textRes,
            width = width,
            modifier = modifier,
            iconRes = iconRes,
            backgroundColor = R.color.mint_500,
            contentColor = R.color.white,
            enabled = enabled,
            label = label,
            onClick = onClick
        )

        /**
         * The modifier goes to the text overload unchanged. Height and clip are not added here.
         */
        @Composable
        fun LightGreen(
            textRes: Int,
            width: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier =
                Defaults.Modifier(width = width),
            iconRes: Int = 0,
            enabled: Boolean = true,
            label: String? = null,
            onClick: () -> Unit
        ) = LightGreen(
            text = stringResource(textRes),
            width = width,
            modifier = modifier,
            iconRes = iconRes,
            enabled = enabled,
            label = label,
            onClick = onClick
        )

        /**
         * There is no modifier parameter, so the text overload's default modifier always applies.
         */
        @Composable
        fun LightRed(
            textRes: Int,
            width: Dp = StandardDimensions.screenHorizontalMargin(),
            iconRes: Int = 0,
            enabled: Boolean = true,
            label: String? = null,
            onClick: () -> Unit
        ) = LightRed(
            text = stringResource(textRes),
            width = width,
            iconRes = iconRes,
            enabled = enabled,
            label = label,
            onClick = onClick
        )

    }
}
