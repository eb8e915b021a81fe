/*
 * Draws the label for a filled tag: a check icon and the filled string resource, formatted with
 * the tag's when value after toUiBirthday, in the caller's colour and text style.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.gateway.composable.TagContentScaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.zalredor.behemoth.R
import com.zalredor.gateway.extensions.toUiBirthday

private class TagFilledLabel(
    private val tag: HomeUI.Tag,
) : @Composable (Color, TextStyle) -> Unit {
    @Composable
    override fun invoke(
        color: Color,
        textStyle: TextStyle,
    ) {
        TagContentScaffold(
            iconRes = R.drawable.ic_check_tick_16,
            text = stringResource(R.string.filled, (tag as HomeUI.Tag.Filled).`when`.toUiBirthday()),
            color = color,
            textStyle = textStyle,
        )
    }
}
