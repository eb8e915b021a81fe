/*
 * Renders an error message as a top-aligned row: an optional leading icon, then full-width text in
 * the theme's error color, with spacing, text style and color all taken from the AppTheme
 * receiver.
 */
package com.zalredor.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun AppTheme.ErrorText(
    modifier: Modifier,
    @DrawableRes icon: Int = 0,
    text: String
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The default icon of 0 means no image, so only a nonzero drawable id adds the icon,
        // padded from the text by the theme's medium spacing.
        if (icon != 0) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(end = dimensions.spaceMedium)
            )
        }

        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            style = textStyles.text.t2
                .copy(color = colors.error)
        )
    }
}
