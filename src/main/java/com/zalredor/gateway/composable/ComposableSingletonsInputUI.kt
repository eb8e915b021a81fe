/*
 * Holds one animated-content lambda that draws the given string in T1 style at full width with end
 * alignment, so the text sits against the trailing edge and flips with right-to-left layouts.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

object ComposableSingletonsInputUI {
    internal val endAlignedText: @Composable AnimatedContentScope.(String) -> Unit = { text ->
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            style = TextStyles.Text.T1(),
            textAlign = TextAlign.End
        )
    }
}
