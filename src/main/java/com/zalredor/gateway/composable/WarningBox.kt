/*
 * Draws a warning card as an extension on AppTheme, taking shapes, spacing and text styles from
 * that theme while the colors come from resources. A tinted triangle icon sits to the left of a
 * column that stacks a title above the body text, all on a tinted background.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import com.zalredor.behemoth.R
import com.zalredor.ui.compose.AppTheme

@Composable
fun AppTheme.WarningBox(modifier: Modifier = Modifier, title: String, text: String) {
    // The background comes before the padding, so the tint fills the padded area; Alignment.Top
    // keeps the icon level with the title when the body wraps onto several lines.
    Row(
        modifier = modifier
            .background(colorResource(R.color.sunshine_100), shape = shapes.standard)
            .padding(dimensions.spaceLarge),
        horizontalArrangement = Arrangement.spacedBy(dimensions.widgetInnerMargin),
        verticalAlignment = Alignment.Top
    ) {
        // Passing null as the content description means accessibility services skip the icon.
        Image(painterResource(R.drawable.ic_warning_triangle_outline_24), null,
            colorFilter = ColorFilter.tint(colorResource(R.color.sunshine_700)))

        Column(
            verticalArrangement = Arrangement.spacedBy(dimensions.spaceSmall),
            horizontalAlignment = Alignment.Start
        ){
            Text(
                text = title,
                style = textStyles.headline.h5.copy(color = colorResource(R.color.sunshine_800))
            )
            Text(
                text = text,
                style = textStyles.text.t2.copy(color = colorResource(R.color.charcoal_800))
            )
        }
    }
}
