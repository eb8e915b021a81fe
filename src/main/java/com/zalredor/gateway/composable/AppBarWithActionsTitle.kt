/*
 * Draws an app bar title as a single-line H4 that fills the width, is centered, and ends in an
 * ellipsis when it is too long. Nothing is drawn when title is null.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
internal fun AppBarWithActionsTitle(title: String?, actions: (@Composable () -> Unit)?) {
    if (title != null) {
        StandardUI.Headline.H4(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                // Without actions, balance the navigation icon so the title stays centered
                .padding(
                    end = if (actions == null) {
                        // The end padding is largeSpace plus iconSize, giving the trailing side
                        // the same width that the comment above sets out to balance.
                        StandardDimensions.largeSpace() + StandardDimensions.iconSize()
                    } else {
                        // When actions are present, the title gets no end padding and keeps the
                        // full width from fillMaxWidth.
                        0.dp
                    }
                ),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
