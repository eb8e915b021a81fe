package com.zalredor.gateway.composable

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

object StandardUI {

    // -----------------------------------------------------------------------------------------
    // BUTTON
    // -----------------------------------------------------------------------------------------

    object Button {

        /**
         * Margin is declared before modifier so the default modifier can be built from it. A
         * caller's own modifier replaces that default, but margin is still forwarded. Elevation is
         * zero in every state, so the button stays flat.
         */
        @Composable
        fun Transparent(
            textRes: Int,
            margin: Dp = StandardDimensions.screenHorizontalMargin,
            modifier: Modifier = Defaults.Modifier(margin = margin),
            index: Int = 0,
            enabled: Boolean = true,
            elevation: ButtonElevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp,
                hoveredElevation = 0.dp,
                focusedElevation = 0.dp,
            ),
            onClick: () -> Unit,
        ) {
            // stringResource can only be read during composition, so the id is resolved here and
            // the text goes to the String overload.
            Transparent(
                text = stringResource(textRes),
                margin = margin,
                modifier = modifier,
                index = index,
                enabled = enabled,
                elevation = elevation,
                onClick = onClick,
            )
        }

        @Composable
        fun LightRed(
            text: String,
            margin: Dp = StandardDimensions.screenHorizontalMargin,
            iconRes: Int = 0,
            enabled: Boolean = true,
            secondText: String? = null,
            onClick: () -> Unit,
        ) {
            // LightRed has no modifier parameter, so Generic always falls back to its own modifier
            // default here.
            Generic(
                text = text,
                margin = margin,
                iconRes = iconRes,
                backgroundRes = R.color.strawberry_100,
                contentColor = R.color.strawberry_500,
                enabled = enabled,
                secondText = secondText,
                onClick = onClick,
            )
        }

        @Composable
        fun LightGreen(
            text: String,
            margin: Dp = StandardDimensions.screenHorizontalMargin,
            modifier: Modifier = Defaults.Modifier(margin = margin),
            iconRes: Int = 0,
            enabled: Boolean = true,
            secondText: String? = null,
            onClick: () -> Unit,
        ) {
            // Pale mint background with darker mint content, the green counterpart of LightRed.
            Generic(
                text = text,
                margin = margin,
                modifier = modifier,
                iconRes = iconRes,
                backgroundRes = R.color.mint_100,
                contentColor = R.color.mint_700,
                enabled = enabled,
                secondText = secondText,
                onClick = onClick,
            )
        }

        @Composable
        fun Green(
            text: String,
            margin: Dp = StandardDimensions.screenHorizontalMargin,
            modifier: Modifier = Defaults.Modifier(margin = margin),
            iconRes: Int = 0,
            enabled: Boolean = true,
            secondText: String? = null,
            onClick: () -> Unit,
        ) {
            // Solid mint background with white content.
            Generic(
                text = text,
                margin = margin,
                modifier = modifier,
                iconRes = iconRes,
                backgroundRes = R.color.mint_500,
                contentColor = R.color.white,
                enabled = enabled,
                secondText = secondText,
                onClick = onClick,
            )
        }

    }

}
