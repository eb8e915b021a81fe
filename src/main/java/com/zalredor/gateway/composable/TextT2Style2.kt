package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Style transform used by StandardUI.Text.T2; returns the given style unchanged. */
internal object TextT2Style2 {

    @Composable
    operator fun invoke(style: TextStyle): TextStyle = style
}
