package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Style transform used by StandardUI.Text.T1; returns the given style unchanged. */
internal object TextT1Style3 {

    @Composable
    operator fun invoke(style: TextStyle): TextStyle = style
}
