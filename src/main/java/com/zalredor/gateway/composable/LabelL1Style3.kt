package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Style transform used by StandardUI.Label.L1; returns the given style unchanged. */
internal object LabelL1Style3 {

    @Composable
    operator fun invoke(style: TextStyle): TextStyle = style
}
