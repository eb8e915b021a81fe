package com.zalredor.gateway.composable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

object StandardUI {

    object Button {

        /**
         *  A small button
         */
        object Small {
            @Composable
            fun Generic(
                modifier: Modifier = Modifier,
                @DrawableRes iconRes: Int,
                text: String,
                enabled: Boolean,
                onClick: () -> Unit,
                backgroundColorId: Int,
                contentColorId: Int,
                testTag: String?
            ) {
                // This sets a 40.dp floor on the height, so a caller's modifier can make the
                // button taller but not shorter.
                val buttonModifier =
                    modifier
                        .defaultMinSize(minHeight = 40.dp)
                        .withTestTag(testTag)

                // Only the enabled colors come from the caller; the disabled colors are always
                // charcoal_100 and charcoal_700, whatever the style.
                val colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(backgroundColorId),
                    contentColor = colorResource(contentColorId),
                    disabledBackgroundColor = colorResource(R.color.charcoal_100),
                    disabledContentColor = colorResource(R.color.charcoal_700)
                )

                // All five elevation states are 0.dp, so the button stays flat when pressed,
                // hovered, focused or disabled. The text color is passed contentColorId directly,
                // not taken from the colors above.
                Button(
                    onClick = onClick,
                    modifier = buttonModifier,
                    enabled = enabled,
                    elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = colors
                ) {
                    // Icon and text of the button
                    GenericContent(
                        iconRes = iconRes,
                        textColorId = contentColorId,
                        text = text
                    )
                }
            }

            /**
             * iconRes defaults to 0, the same default Style uses for iconId when a button has no
             * icon.
             */
            @Composable
            fun LightGreen(
                modifier: Modifier,
                text: String,
                @DrawableRes iconRes: Int = 0,
                enabled: Boolean = true,
                onClick: () -> Unit,
                testTag: String? = null
            ) {
                // The arguments are positional, so they must follow Generic's order: background
                // color before content color, giving a mint_100 background with mint_700 content.
                Generic(
                    modifier,
                    iconRes,
                    text,
                    enabled,
                    onClick,
                    R.color.mint_100,
                    R.color.mint_700,
                    testTag
                )
            }

            @Composable
            fun Green(
                modifier: Modifier,
                @StringRes textRes: Int,
                @DrawableRes iconRes: Int = 0,
                enabled: Boolean = true,
                onClick: () -> Unit,
                testTag: String? = null
            ) {
                Green(
                    modifier,
                    text = stringResource(id = textRes),
                    iconRes,
                    enabled,
                    onClick,
                    testTag
                )
            }
        }

        /**
         * All styles have the following parameter
         *
         * @param modifier the modifier
         * @param contentColorId resource id of content color, e.g. R.color.charcoal_100
         * @param backgroundColorId resource id of background color, e.g. R.color.transparent
         * @param iconId the icon, if any
         * @param enabled whether the button is enabled or not
         */
        data class Style(
            val modifier: Modifier,
            @ColorRes val contentColorId: Int,
            @ColorRes val backgroundColorId: Int,
            @DrawableRes val iconId: Int = 0,
            val enabled: Boolean = true
        )


        /**
         *  Set of predefined styles for Button
         */
        object Styles {

            /**
             * Returns the button style "mint background / white foreground"
             */
            @Composable
            fun Green(
                modifier: Modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin())
            ): Style {
                // Style takes the content color before the background color, the reverse of
                // Generic, so this gives white content on a mint_500 background.
                return Style(
                    modifier,
                    R.color.white,
                    R.color.mint_500
                )
            }

            /**
             * Returns the button style "light mint background / dark mint foreground"
             */
            @Composable
            fun LightGreen(
                modifier: Modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin())
            ): Style = Style(
                modifier,
                R.color.mint_700,
                R.color.mint_100
            )

            @Composable
            fun Transparent(
                modifier: Modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin())
            ): Style {
                // The background comes from the platform's android.R.color.transparent, not an app
                // color, so only the mint_700 content is visible against the screen.
                return Style(
                    modifier,
                    R.color.mint_700,
                    android.R.color.transparent
                )
            }


        }

    }

}
