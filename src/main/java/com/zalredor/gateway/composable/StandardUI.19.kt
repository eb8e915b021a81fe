package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

object StandardUI {

    /**
     * In every function here the default modifier is built from leftRightMargin, so passing your
     * own modifier means leftRightMargin is ignored.
     */
    object Text {
        // --------------------
        // T1
        // --------------------
        /**
         * T1
         *
         * @param text String to display
         */
        @Composable
        fun T1(
            text: String,
            leftRightMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(leftRightMargin = leftRightMargin),
            textAlign: TextAlign = TextAlign.Start,
            textStyle: @Composable (TextStyle) -> TextStyle = { it },
            maxLines: Int = Int.MAX_VALUE,
            overflow: TextOverflow = TextOverflow.Clip
        ) {
            // textStyle gets the T1 base style and may return an adjusted copy; by default it
            // returns the base style unchanged.
            Text(
                text = text,
                modifier = modifier,
                textAlign = textAlign,
                overflow = overflow,
                maxLines = maxLines,
                style = textStyle(TextStyles.Text.T1()),
            )
        }

        // --------------------
        // T2
        // --------------------
        /**
         * T2
         *
         * @param text String to display
         */
        @Composable
        fun T2(
            text: String,
            leftRightMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(leftRightMargin = leftRightMargin),
            textAlign: TextAlign = TextAlign.Start,
            maxLines: Int = Int.MAX_VALUE,
            textStyle: @Composable (TextStyle) -> TextStyle = { it }
        ) {
            // Overflow is always Ellipsis here, but it only shows once maxLines limits the text.
            Text(
                text = text,
                modifier = modifier,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = textStyle(TextStyles.Text.T2()),
            )
        }

        @Composable
        fun T2(
            @StringRes resId: Int,
            leftRightMargin: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(leftRightMargin = leftRightMargin),
            textAlign: TextAlign = TextAlign.Start
        ) {
            // No maxLines or textStyle is passed, so this overload always has unlimited lines and
            // the plain T2 style.
            T2(
                text = stringResource(resId),
                leftRightMargin = leftRightMargin,
                modifier = modifier,
                textAlign = textAlign
            )
        }

        /**
         * This object shares its name with the T2 functions, so Clickable is reached as
         * Text.T2.Clickable.
         */
        object T2 {
            // --------------------
            // T2 Clickable
            // --------------------
            /**
             * T2 Clickable
             *
             * @param resId string resource to display
             * @param onClick invoked when a styled span of the text is clicked
             */
            @Composable
            fun Clickable(
                @StringRes resId: Int,
                leftRightMargin: Dp = StandardDimensions.screenHorizontalMargin(),
                textAlign: TextAlign = TextAlign.Start,
                onClick: () -> Unit
            ) {
                val text = annotatedStringResource(resId)
                val modifier = Defaults.Modifier(leftRightMargin = leftRightMargin)
                // ClickableText takes no textAlign parameter, so the alignment has to go through
                // the style.
                val style = TextStyles.Text.T2().copy(textAlign = textAlign)

                // Only clicks that land inside a styled span trigger onClick
                val callback = remember(text, onClick) {
                    { offset: Int ->
                        if (text.spanStyles.any { it.start <= offset && it.end >= offset }) {
                            // Any styled span counts, and the span is not passed on, so several
                            // spans all fire the same onClick.
                            onClick()
                        }
                    }
                }
                ClickableText(text = text, modifier = modifier, style = style, onClick = callback)
            }
        }
    }
}
