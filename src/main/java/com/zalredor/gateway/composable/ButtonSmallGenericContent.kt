/*
 * Lays out small button content: an optional leading icon and a label. Both take their color from
 * the color resource contentColorId, not from a ready Color value.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

@Composable
internal fun RowScope.ButtonSmallGenericContent(iconId: Int, contentColorId: Int, text: String) {
    // A zero iconId skips the image and leaves only the text.
    if (iconId != 0) {
        // colorResource resolves contentColorId during composition. It is looked up once for the
        // icon tint and again for the text color.
        Image(
            painter = painterResource(iconId),
            modifier = Modifier.padding(end = StandardDimensions.mediumSpace()),
            contentDescription = null,
            colorFilter = ColorFilter.tint(color = colorResource(contentColorId))
        )
    }
    Text(
        text = text,
        style = TextStyles.Text.Button(),
        color = colorResource(contentColorId)
    )
}
