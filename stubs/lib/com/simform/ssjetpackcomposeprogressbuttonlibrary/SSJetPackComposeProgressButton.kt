// Stand-in for SSJetPackComposeProgressButton (not served here): a Button that shows its text when idle,
// a spinning indicator while loading, and a check or cross icon on success or failure.
package com.simform.ssjetpackcomposeprogressbuttonlibrary

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min

/** [cornerRadius] is in percent of the button's height; [speedMillis] is one turn of the indicator. */
@Composable
fun SSJetPackComposeProgressButton(
    type: SSButtonType,
    width: Dp,
    height: Dp,
    onClick: () -> Unit,
    assetColor: Color,
    buttonState: SSButtonState,
    text: String? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    fontWeight: FontWeight? = null,
    cornerRadius: Int = 20,
    enabled: Boolean = true,
    speedMillis: Int = 1000,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    colors: ButtonColors = ButtonDefaults.buttonColors(),
) = ProgressButton(
    width, height, onClick, buttonState, text, Color.Unspecified, assetColor, fontSize, fontStyle, fontFamily,
    fontWeight, cornerRadius, enabled, height / 2, speedMillis, elevation, colors,
)

/** The same button with the indicator sized by [loadingIndicatorSize] dp, less [loadingIndicatorPadding] dp on each side. */
@Composable
fun SSJetPackComposeProgressButton(
    type: SSButtonType,
    width: Dp,
    height: Dp,
    onClick: () -> Unit,
    state: SSButtonState,
    text: String? = null,
    textColor: Color = Color.Unspecified,
    loadingIndicatorPadding: Int = 0,
    loadingIndicatorSize: Int = 24,
    enable: Boolean = true,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    textStyleFontFamily: FontFamily? = null,
    textStyleFontSize: TextUnit = TextUnit.Unspecified,
    textStyleFontWeight: FontWeight? = null,
    textStyleFontStyle: FontStyle? = null,
) = ProgressButton(
    width, height, onClick, state, text, textColor, textColor, textStyleFontSize, textStyleFontStyle,
    textStyleFontFamily, textStyleFontWeight, 20, enable,
    min(loadingIndicatorSize.dp, height - (loadingIndicatorPadding * 2).dp), 1000, elevation, colors,
)

@Composable
private fun ProgressButton(
    width: Dp,
    height: Dp,
    onClick: () -> Unit,
    state: SSButtonState,
    text: String?,
    textColor: Color,
    assetColor: Color,
    fontSize: TextUnit,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    fontWeight: FontWeight?,
    cornerRadius: Int,
    enabled: Boolean,
    indicatorSize: Dp,
    speedMillis: Int,
    elevation: ButtonElevation?,
    colors: ButtonColors,
) {
    Button(
        onClick = onClick,
        modifier = Modifier.size(width, height),
        enabled = enabled,
        elevation = elevation,
        shape = RoundedCornerShape(cornerRadius),
        colors = colors,
    ) {
        val tint = assetColor.takeOrElse { LocalContentColor.current }
        when (state) {
            SSButtonState.IDLE -> Text(
                text.orEmpty(),
                color = textColor,
                fontSize = fontSize,
                fontStyle = fontStyle,
                fontFamily = fontFamily,
                fontWeight = fontWeight,
            )
            SSButtonState.LOADING -> {
                val angle by rememberInfiniteTransition(label = "progress").animateFloat(
                    0f, 360f, infiniteRepeatable(tween(speedMillis, easing = LinearEasing)), label = "angle",
                )
                CircularProgressIndicator(
                    progress = 0.75f,
                    modifier = Modifier.size(indicatorSize).rotate(angle),
                    color = tint,
                    strokeWidth = 2.dp,
                )
            }
            SSButtonState.SUCCESS -> Icon(Icons.Filled.Check, contentDescription = null, tint = tint)
            SSButtonState.FAILURE -> Icon(Icons.Filled.Close, contentDescription = null, tint = tint)
        }
    }
}
