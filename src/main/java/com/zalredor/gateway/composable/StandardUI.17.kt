package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

object StandardUI {

    object Headline {

        @Composable
        fun H4(
            @StringRes resId: Int,
            horizontalPadding: Dp = StandardDimensions.screenHorizontalMargin(),
            modifier: Modifier = Defaults.Modifier(horizontalPadding),
            textAlign: TextAlign = TextAlign.Start,
        ) {
            H4(stringResource(resId), horizontalPadding, modifier, textAlign)
        }
    }

    /**
     * Sealed, so a when over these styles must cover every case; Switch equality also compares its
     * callback.
     */
    sealed interface ItemCardTrailingStyle {
        /** No label would be shown on the right end of the card  */
        data object None: ItemCardTrailingStyle
        /** To be used when the card represents something that is going to be expanding.  */
        data object Arrow: ItemCardTrailingStyle
        /** To be used when the card represents a item selection and the selection is noted by a check mark*/
        data class Switch (
            val checked: Boolean,
            val onCheckedChange: (Boolean) -> Unit
        ): ItemCardTrailingStyle
        /** To be used when the card represents an action that is processing.  */
        data object Progress : ItemCardTrailingStyle
    }

    // ── Label ──────────────────────────────────────────────

    object Label {

        /**
         * Style receives the base L1 style and returns the one to use; the default keeps it
         * unchanged.
         */
        @Composable
        fun L1(
            modifier: Modifier,
            text: String,
            style: @Composable (TextStyle) -> TextStyle = { it },
        ) {
            // Labels always render uppercased; Kotlin's uppercase() uses the invariant locale, so
            // device language does not change the result.
            Text(
                text = text.uppercase(),
                modifier = modifier,
                style = style(TextStyles.Label.L1()),
            )
        }

        @Composable
        fun L1(
            modifier: Modifier,
            @StringRes resId: Int,
            style: @Composable (TextStyle) -> TextStyle = { it },
        ) = L1(modifier, stringResource(resId), style)

        /**
         * Margin and topSpace reach the text only through the default modifier; passing a modifier
         * ignores both.
         */
        @Composable
        fun L2(
            text: String,
            margin: Dp = StandardDimensions.screenHorizontalMargin(),
            topSpace: Dp = StandardDimensions.largeSpace(),
            modifier: Modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = margin,
                    top = topSpace,
                    end = margin,
                ),
        ) {
            Text(
                text = text.uppercase(),
                modifier = modifier,
                style = TextStyles.Label.L2()
            )
        }

        /**
         * Only this resource overload accepts a style; the String overload always uses the plain
         * L2 style.
         */
        @Composable
        fun L2(
            @StringRes resId: Int,
            margin: Dp = StandardDimensions.screenHorizontalMargin(),
            topSpace: Dp = StandardDimensions.largeSpace(),
            modifier: Modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = margin,
                    top = topSpace,
                    end = margin,
                ),
            style: @Composable (TextStyle) -> TextStyle = { it }

        ) {
            Text(
                text = stringResource(resId).uppercase(),
                modifier = modifier,
                style = style(TextStyles.Label.L2()),
            )
        }

    }
}
