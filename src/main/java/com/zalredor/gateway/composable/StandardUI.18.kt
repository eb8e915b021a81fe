package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

// Wraps Material text with the app's standard margins, alignment, overflow and text styles.
object StandardUI {
    object Text {
        /**
         * A caller-supplied modifier replaces the default one, so margin then has no effect unless
         * that modifier applies it itself.
         */
        @Composable
        fun T1(
            @StringRes id: Int,
            margin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(margin),
            textAlign: TextAlign = TextAlign.Start,
            styleFor: @Composable (TextStyle) -> TextStyle = { it }
        ) {
            // styleFor gets the base T1 style and returns the style actually used; the default
            // returns it unchanged.
            Text(
                text = stringResource(id),
                modifier = modifier,
                textAlign = textAlign,
                style = styleFor(TextStyles.Text.T1())
            )
        }

        /**
         * Resolves the resource and hands off to the String overload, so both overloads render the
         * same way.
         */
        @Composable
        fun T3(
            @StringRes id: Int,
            margin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(margin),
            textAlign: TextAlign = TextAlign.Start,
            maxLines: Int = Int.MAX_VALUE,
            overflow: TextOverflow = TextOverflow.Clip,
            styleFor: @Composable (TextStyle) -> TextStyle = { it }
        ) {
            // Arguments are positional, so their order must follow the String overload's
            // parameters.
            T3(stringResource(id), margin, modifier, textAlign, maxLines, overflow, styleFor)
        }

        /**
         * With the defaults Int.MAX_VALUE and Clip, lines are never limited.
         */
        @Composable
        fun T3(
            text: String,
            margin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(margin),
            textAlign: TextAlign = TextAlign.Start,
            maxLines: Int = Int.MAX_VALUE,
            overflow: TextOverflow = TextOverflow.Clip,
            styleFor: @Composable (TextStyle) -> TextStyle = { it }
        ) {
            val style = styleFor(TextStyles.Text.T3())
            Text(
                text = text,
                modifier = modifier,
                textAlign = textAlign,
                overflow = overflow,
                maxLines = maxLines,
                style = style
            )
        }
    }
}
