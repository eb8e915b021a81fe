/*
 * Returns the base text style unchanged except for an italic font style, which is applied to the
 * clinic search hint.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle

internal object ClinicSearchHintStyle : @Composable (TextStyle) -> TextStyle {
    @Composable
    override fun invoke(baseStyle: TextStyle) = baseStyle.copy(fontStyle = FontStyle.Italic)
}
