/*
 * Renders one line of helper text in the T2 text style, in a color the caller chooses.
 */
package com.zalredor.gateway.ui.document.properties

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

/**
 * A note shown below its field in the given color, with the screen's side margins.
 */
@Composable
fun TextInfo(text: String, contentColor: Color) {
    // The start and end padding equal the screen margin, so the note lines up with the screen's
    // content. The small top space separates it from the field above.
    Text(
        text = text,
        color = contentColor,
        style = TextStyles.Text.T2(),
        modifier = Modifier.padding(
            start = StandardDimensions.screenHorizontalMargin(),
            top = StandardDimensions.smallSpace(),
            end = StandardDimensions.screenHorizontalMargin()
        )
    )
}
