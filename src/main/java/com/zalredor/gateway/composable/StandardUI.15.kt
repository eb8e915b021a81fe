package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.zalredor.behemoth.R

// Default colours and modifier of the standard components, and the headline text composables,
// which wrap their text in shared styles.
object StandardUI {
    object Defaults {
        /**
         * Inside this function, bare Modifier is Compose's empty Modifier, not a recursive call;
         * the result spans full width with the margin applied only left and right.
         */
        @Composable
        fun Modifier(horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin()): Modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = horizontalMargin)

        @Composable
        fun textColor(): Color = colorResource(R.color.textPrimary)

        /**
         * Colours follow the system dark setting, not an app-level theme choice.
         */
        @Composable
        fun iconColor(): Color =
            colorResource(if (isSystemInDarkTheme()) R.color.charcoal_300 else R.color.charcoal_700)

        /**
         * Light theme uses plain white rather than a colour resource, so editing resources changes
         * only the dark card.
         */
        @Composable
        fun cardBackgroundColor(): Color =
            if (isSystemInDarkTheme()) colorResource(
                R.color.charcoal_800
            ) else Color.White

        @Composable
        fun borderColor(): Color =
            colorResource(if (isSystemInDarkTheme()) R.color.charcoal_700 else R.color.charcoal_200)

        @Composable
        fun selectedCardBackgroundColor(): Color =
            colorResource(if (isSystemInDarkTheme()) R.color.mint_900 else R.color.mint_100)

        @Composable
        fun backgroundColor(): Color = colorResource(R.color.background)
    }

    object Headline {
        @Composable
        fun H1(
            text: String,
            horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            textAlign: TextAlign = TextAlign.Start
        ) =
            Text(
                text = text,
                modifier = StandardUI.Defaults.Modifier(horizontalMargin),
                textAlign = textAlign,
                style = TextStyles.Headline.H1()
            )

        /**
         * Resolves the string here, then passes the remaining arguments positionally in the same
         * order as the String overload.
         */
        @Composable
        fun H1(
            @StringRes textRes: Int,
            horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            textAlign: TextAlign = TextAlign.Start
        ) = H1(text = stringResource(textRes), horizontalMargin, textAlign)

        /**
         * Custom modifier replaces the default one entirely, so horizontalMargin only takes effect
         * when modifier is left out; callers passing both must apply the margin themselves.
         */
        @Composable
        fun H2(
            text: String,
            horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = StandardUI.Defaults.Modifier(horizontalMargin),
            textAlign: TextAlign = TextAlign.Start
        ) =
            Text(
                text = text,
                modifier = modifier,
                textAlign = textAlign,
                style = TextStyles.Headline.H2()
            )

        @Composable
        fun H2(
            @StringRes textRes: Int,
            horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = StandardUI.Defaults.Modifier(horizontalMargin),
            textAlign: TextAlign = TextAlign.Start
        ) = H2(text = stringResource(textRes), horizontalMargin, modifier, textAlign)

        /**
         * textRes has no default but follows a defaulted modifier, so callers that skip modifier
         * must pass textRes by name.
         */
        @Composable
        fun H5(
            modifier: Modifier = StandardUI.Defaults.Modifier(StandardDimensions.screenHorizontalMargin()),
            @StringRes textRes: Int,
            textAlign: TextAlign = TextAlign.Start
        ) = Text(
            text = stringResource(textRes),
            modifier = modifier,
            textAlign = textAlign,
            style = TextStyles.Headline.H5()
        )
    }
}
