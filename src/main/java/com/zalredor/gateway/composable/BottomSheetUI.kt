/*
 * Two modal sheet layouts built the same way: a theme wrapper, a full-width column with a bottom
 * margin, a header row, then the caller's content. BottomSheet uses the white theme with an H4
 * title, and LightBottomSheet uses the light theme with an H5 title and a painted background.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
fun BottomSheet(
    title: String,
    onClose: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    WhiteTheme {
        Column(
            modifier = Modifier.fillMaxWidth().padding(bottom = StandardDimensions.screenBottomMargin),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Box stacks its children, so the title and close button both align to the centre end,
            // and the button is drawn over the title's end.
            Box(modifier = Modifier.fillMaxWidth().padding(StandardDimensions.smallSpace), contentAlignment = Alignment.CenterEnd) {
                StandardUI.Headline.H4(title, textAlign = TextAlign.Center)
                IconButton(onClick = onClose, content = ComposableSingletonsBottomSheetUI.closeIcon)
            }
            // The caller's content runs in ColumnScope, so its items stack below the header.
            content()
        }
    }
}

@Composable
fun LightBottomSheet(
    title: String,
    onClose: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    LightTheme {
        // The background comes before the bottom padding, so the colour also fills the bottom
        // margin.
        Column(
            modifier = Modifier.fillMaxWidth().background(StandardUI.Defaults.backgroundColor())
                .padding(bottom = StandardDimensions.screenBottomMargin),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(modifier = Modifier.fillMaxWidth().padding(StandardDimensions.smallSpace), contentAlignment = Alignment.CenterEnd) {
                StandardUI.Headline.H5(text = title, textAlign = TextAlign.Center)
                IconButton(onClick = onClose, content = ComposableSingletonsBottomSheetUI.secondCloseIcon)
            }
            content()
        }
    }
}
