package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

object StandardUI {
    object Headline {
        @Composable
        fun H5(
            modifier: Modifier = Defaults.Modifier(StandardDimensions.screenHorizontalMargin()),
            text: String,
            textAlign: TextAlign = TextAlign.Start
        ) {
            Text(
                modifier = modifier,
                text = text,
                textAlign = textAlign,
                style = TextStyles.Headline.H5()
            )
        }
        /**
         * horizontalMargin is declared before modifier so the modifier default can read it.
         * Passing a modifier drops that margin unless the caller adds it. With maxLines at
         * Integer.MAX_VALUE there is no line limit, so the ellipsis only shows once a caller sets
         * maxLines.
         */
        @Composable
        fun H3(
            text: String,
            horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(horizontalMargin),
            textAlign: TextAlign = TextAlign.Start,
            maxLines: Int = Integer.MAX_VALUE
        ) {
            Text(
                modifier = modifier,
                text = text,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = TextStyles.Headline.H3()
            )
        }
        @Composable
        fun H3(
            @StringRes stringId: Int,
            horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(horizontalMargin),
            textAlign: TextAlign = TextAlign.Start
        ) {
            // Arguments are positional in the order text, horizontalMargin, modifier, textAlign.
            // maxLines is not forwarded, so headlines from resources have no line limit.
            H3(stringResource(stringId), horizontalMargin, modifier, textAlign)
        }
        /**
         * Unlike H3, overflow defaults to Clip and callers can override it.
         */
        @Composable
        fun H4(
            text: String,
            horizontalMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(horizontalMargin),
            textAlign: TextAlign = TextAlign.Start,
            maxLines: Int = Integer.MAX_VALUE,
            overflow: TextOverflow = TextOverflow.Clip
        ) {
            Text(
                modifier = modifier,
                text = text,
                textAlign = textAlign,
                overflow = overflow,
                maxLines = maxLines,
                style = TextStyles.Headline.H4()
            )
        }
    }
}
