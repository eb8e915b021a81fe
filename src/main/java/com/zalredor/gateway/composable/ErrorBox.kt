/*
 * Renders an error message in an ErrorBoxScope: a warning-triangle icon tinted red, then a column
 * holding a title and body text. As an extension on the scope, its two children sit side by side
 * in the caller's row. Spacing and text styles come from the scope's AppTheme members.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import com.zalredor.behemoth.R

@Composable
fun ErrorBoxScope.ErrorBoxContent(title: String, text: String) {
    Image(
        painter = painterResource(id = R.drawable.ic_warning_triangle_outline_24),
        contentDescription = null,
        colorFilter = ColorFilter.tint(colorResource(id = R.color.strawberry_600)),
    )
    Column(
        verticalArrangement = Arrangement.spacedBy(dimensions.spaceSmall),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            style = this@ErrorBoxContent.textStyles.headline.h5.copy(
                color = colorResource(id = R.color.strawberry_800)
            )
        )
        Text(
            text = text,
            style = this@ErrorBoxContent.textStyles.text.t2.copy(
                color = colorResource(id = R.color.charcoal_800)
            )
        )
    }
}
