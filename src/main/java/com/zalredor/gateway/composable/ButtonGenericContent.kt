/*
 * Lays out button content in a row: an optional leading icon, then the label in the button text
 * style. Both are drawn in the given contentColor.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource

@Composable
internal fun RowScope.ButtonGenericContent(iconId: Int, contentColor: Color, text: String) {
    // An iconId of 0 means no icon. Any other value goes to painterResource, so it has to be a
    // drawable resource id.
    if (iconId != 0) {
        // The icon is decorative, so it has a null contentDescription. Its end padding of
        // mediumSpace keeps it apart from the text.
        Image(
            painter = painterResource(iconId),
            modifier = Modifier.padding(end = StandardDimensions.mediumSpace()),
            contentDescription = null,
            colorFilter = ColorFilter.tint(contentColor)
        )
    }
    Text(
        text = text,
        style = TextStyles.Text.Button(),
        color = contentColor
    )
}
