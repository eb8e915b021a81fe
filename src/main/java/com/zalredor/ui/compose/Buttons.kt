/*
 * Wraps the Material Button in the theme's look. AppButtonStyle supplies the colors, AppButtonSize
 * supplies the minimum height, every elevation is zeroed so the button stays flat, and an optional
 * icon can sit before the label. The enabled flag drives the Material button's disabled colors and
 * also the explicit icon and text colors.
 */
package com.zalredor.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun AppTheme.Button(
    modifier: Modifier = defaults.modifier,
    text: String,
    style: AppButtonStyle,
    size: AppButtonSize = AppButtonSize.Standard,
    enabled: Boolean = true,
    @DrawableRes iconId: Int = 0,
    testTag: String? = null,
    onClick: () -> Unit,
) {
    // The minimum height lets the button grow with its content but never fall below size.size. The
    // corner radius is a fixed 12.dp rather than the theme's dimensions.
    Button(
        modifier = modifier
            .defaultMinSize(minHeight = size.size)
            .withTestTag(testTag),
        enabled = enabled,
        onClick = onClick,
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            disabledElevation = 0.dp,
            hoveredElevation = 0.dp,
            focusedElevation = 0.dp,
        ),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = style.surfaceColor,
            contentColor = style.textColor,
            disabledBackgroundColor = style.disabledSurfaceColor,
            disabledContentColor = style.disabledTextColor,
        ),
    ) {
        // An icon id of 0 means the button has no icon
        if (iconId != 0) {
            // The tint is picked from enabled, so the icon follows the same disabled colors as the
            // button.
            Icon(
                painter = painterResource(iconId),
                contentDescription = null,
                tint = if (enabled) style.textColor else style.disabledTextColor,
            )
            // The spacer is added only when an icon is shown, so a text-only button has no leading
            // gap.
            Spacer(Modifier.width(dimensions.spaceMedium))
        }

        // Setting an explicit color here takes precedence over the button's content color, so the
        // enabled check repeats the style's disabled text color.
        Text(
            text = text,
            style = textStyles.button.copy(color = if (enabled) style.textColor else style.disabledTextColor),
        )
    }
}
