/*
 * Draws two theme-styled banners, each a rounded, padded row with a leading icon and a line of
 * text. Both are extensions on AppTheme and need its receiver, since shape, spacing, text style
 * and colors all come from it. The dangerous and secondary variants differ only in the button
 * style they read colors from and in their icon.
 */
package com.zalredor.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun AppTheme.DangerousBanner(
    modifier: Modifier = defaults.modifier,
    text: String,
) {
    // The caller's modifier comes before background and padding, so any size or margin it sets
    // sits outside the colored surface.
    Row(
        modifier = Modifier
            .then(modifier)
            .background(
                color = buttonStyles.dangerous.surfaceColor,
                shape = RoundedCornerShape(dimensions.cornerRadius),
            )
            .padding(dimensions.widgetPadding),
        horizontalArrangement = Arrangement.spacedBy(dimensions.widgetInnerMargin),
        verticalAlignment = Alignment.Top,
    ) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the text.
        Icon(
            painter = painterResource(R.drawable.ic_triangle_caution),
            contentDescription = null,
            tint = buttonStyles.dangerous.textColor,
        )

        // The text color is copied from the same style's textColor, so the text matches the icon
        // tint.
        Text(style = textStyles.text.t1.copy(color = buttonStyles.dangerous.textColor), text = text)
    }
}

@Composable
fun AppTheme.SecondaryBanner(
    modifier: Modifier = defaults.modifier,
    text: String,
) {
    // This mirrors DangerousBanner but uses the secondary style colors and a check icon.
    Row(
        modifier = Modifier
            .then(modifier)
            .background(
                color = buttonStyles.secondary.surfaceColor,
                shape = RoundedCornerShape(dimensions.cornerRadius),
            )
            .padding(dimensions.widgetPadding),
        horizontalArrangement = Arrangement.spacedBy(dimensions.widgetInnerMargin),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_check_24),
            contentDescription = null,
            tint = buttonStyles.secondary.textColor,
        )

        Text(style = textStyles.text.t1.copy(color = buttonStyles.secondary.textColor), text = text)
    }
}
