/*
 * Draws the label for a tag that is not filled: a cross icon and the not-filled string resource,
 * passed to the shared tag scaffold with the caller's colour and text style.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.gateway.composable.TagContentScaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.zalredor.behemoth.R

private object TagNotFilledLabel : @Composable (Color, TextStyle) -> Unit {
    @Composable
    override fun invoke(
        color: Color,
        textStyle: TextStyle,
    ) {
        TagContentScaffold(
            iconRes = R.drawable.ic_cross_24,
            text = stringResource(R.string.not_filled),
            color = color,
            textStyle = textStyle,
        )
    }
}
