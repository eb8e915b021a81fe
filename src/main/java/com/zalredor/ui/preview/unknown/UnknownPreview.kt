/*
 * Shows a fallback screen for a file whose type has no preview: a faded warning icon above a
 * message, centred in the available height. As an extension on AppTheme, it reads defaults,
 * dimensions, colors and textStyles straight from the theme receiver.
 */
package com.zalredor.ui.preview.unknown

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.preview.R

@Composable
fun AppTheme.UnknownPreview() {
    // spacedBy with CenterVertically puts a gap of spaceLarge between the icon and the text and
    // centres the pair vertically inside the full height.
    Column(
        modifier = defaults.modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(dimensions.spaceLarge, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null contentDescription marks the icon as decorative, so accessibility services skip
        // it. The error colour at 0.3 alpha keeps the tint muted.
        Image(
            painter = painterResource(R.drawable.ic_warning_triangle_outline),
            contentScale = ContentScale.Fit,
            contentDescription = null,
            modifier = defaults.modifier.size(dimensions.bigIconSize),
            colorFilter = ColorFilter.tint(colors.error.copy(alpha = 0.3f)),
        )
        Text(stringResource(R.string.preview_unknown_file_type), style = textStyles.text.t1)
    }
}
