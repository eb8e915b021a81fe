package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

object StandardUI {

    object Button {
        /**
         * A button with the given colors. When disabled it uses charcoal colors.
         *
         * @param text The text to display within the button.
         * @param horizontalPadding The horizontal padding used by the default modifier.
         * @param modifier [Modifier] to apply to this layout node.
         * @param verticalPadding The vertical padding for the text within the button.
         * @param backgroundColor The background color of the enabled button.
         * @param contentColor The content color of the enabled button.
         * @param enabled Whether the button is enabled and will respond to user input.
         * @param elevation Elevation of the button.
         * @param testTag The test tag to be applied to the button, enabling test automation.
         * @param onClick The callback function to be invoked when the button is clicked.
         */
        @Composable
        fun Generic(
            text: String,
            horizontalPadding: Dp,
            modifier: Modifier = Defaults.Modifier(horizontalPadding),
            verticalPadding: Int,
            backgroundColor: Color,
            contentColor: Color,
            enabled: Boolean,
            elevation: ButtonElevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp,
                hoveredElevation = 0.dp,
                focusedElevation = 0.dp
            ),
            testTag: String?,
            onClick: () -> Unit
        ) {
            // Caller modifiers come first, so the 56.dp minimum height and the test tag are always
            // applied on top of them. The disabled colors are fixed to charcoal whatever colors
            // are passed in.
            Button(
                onClick = onClick,
                modifier = modifier
                    .defaultMinSize(minHeight = 56.dp)
                    .withTestTag(testTag),
                enabled = enabled,
                elevation = elevation,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = backgroundColor,
                    contentColor = contentColor,
                    disabledBackgroundColor = colorResource(id = R.color.charcoal_200),
                    disabledContentColor = colorResource(id = R.color.charcoal_900)
                )
            ) {
                // verticalPadding is a plain Int read as dp, so 0 adds no padding. The 56.dp
                // minimum height still keeps short content at full button height.
                Column (
                    modifier = Modifier
                        .padding(
                            vertical = verticalPadding.dp
                        ),
                )
                {
                    // Setting the color here takes precedence over the button's content color, so
                    // the text keeps contentColor even while the button is disabled.
                    Text(
                        text = text,
                        color = contentColor,
                        modifier = Modifier.align(
                            alignment = Alignment.CenterHorizontally
                        ))
                }
            }
        }

        /**
         * Link text is the resource string in upper case. Kotlin's uppercase() does not depend on
         * the device locale.
         */
        @Composable
        fun Link(modifier: Modifier, @StringRes resourceId: Int, onClick: () -> Unit) {
            // clickable comes before padding, so the medium space around the text is also part of
            // the touch area.
            Text(text = stringResource(id = resourceId).uppercase(),
                modifier = modifier
                    .clickable(onClick = onClick)
                    .padding(StandardDimensions.mediumSpace()),
                style = TextStyles.Label.L2(
                ).copy(
                    color = colorResource(id = R.color.mint_700),
                    textDecoration = TextDecoration.Underline
                )
            )
        }

        /**
         * Defaults give the screen's horizontal margin, no extra vertical padding and an enabled
         * button. Background and content use the sunshine palette.
         */
        @Composable
        fun Sunny(
            @StringRes label: Int, horizontalPadding: Dp = StandardDimensions.screenHorizontalMargin(),
            verticalPadding: Int = 0,
            enabled: Boolean = true,
            testTag: String? = null,
            onClick: () -> Unit) {
            this.Generic(
                text = label,
                horizontalPadding = horizontalPadding,
                verticalPadding = verticalPadding,
                backgroundColor = R.color.sunshine_100,
                contentColor = R.color.sunshine_700,
                enabled = enabled,
                testTag = testTag,
                onClick = onClick
            )
        }

        object Small {
            @Composable
            fun Green(
                modifier: Modifier,
                text: String, verticalPadding: Int = 0,
                enabled: Boolean = true,
                onClick: () -> Unit, testTag: String? = null
            ) {
                // Mint background with white content
                Generic(
                    modifier,
                    verticalPadding,
                    text,
                    enabled,
                    onClick,
                    R.color.mint_500,
                    R.color.white,
                    testTag,
                )
            }

            /**
             * This overload resolves the string resource first and then passes the text to the
             * overload that takes a String.
             */
            @Composable
            fun LightGreen(
                modifier: Modifier,
                @StringRes label: Int, verticalPadding: Int = 0,
                enabled: Boolean = true,
                onClick: () -> Unit, testTag: String? = null
            ) {
                LightGreen(
                    modifier,
                    stringResource(id = label),
                    verticalPadding,
                    enabled,
                    onClick,
                    testTag,
                )
            }
        }
    }

}
