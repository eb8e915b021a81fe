/*
 * Lays out a tag as an icon followed by a text, both tinted with the single colour the caller
 * passes in.
 */
package com.zalredor.gateway.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle

/**
 * Content of a tag: an icon and a text in one colour, for StandardUI.TagScaffold to wrap.
 */
@Composable
fun TagContentScaffold(
    @DrawableRes iconRes: Int,
    text: String,
    color: Color,
    textStyle: TextStyle,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
    ) {
        // The icon's size comes from the largeSpace dimension, and ColorFilter.tint repaints the
        // drawable in the text colour.
        Image(
            modifier = Modifier.size(StandardDimensions.largeSpace()),
            colorFilter = ColorFilter.tint(color),
            painter = painterResource(iconRes),
            contentDescription = null,
        )
        // The color argument takes precedence over any colour in textStyle, so the text always
        // matches the icon.
        Text(text = text, color = color, style = textStyle)
    }
}
