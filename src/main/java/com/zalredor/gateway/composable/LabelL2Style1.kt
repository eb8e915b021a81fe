package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Style transform used by StandardUI.Label.L2; returns the given style unchanged. */
internal object LabelL2Style1 {

    @Composable
    operator fun invoke(style: TextStyle): TextStyle = style
}
