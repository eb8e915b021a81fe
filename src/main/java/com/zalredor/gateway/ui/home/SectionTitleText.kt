/*
 * Draws text from a string resource id given at construction, styled with the passed text style,
 * and takes the same colour-and-style parameters as the tag labels.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

private class SectionTitleText(
    private val tagId: Int,
) : @Composable (Color, TextStyle) -> Unit {
    @Composable
    override fun invoke(
        color: Color,
        textStyle: TextStyle,
    ) {
        Text(
            text = stringResource(tagId),
            style = textStyle,
        )
    }
}
