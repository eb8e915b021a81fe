/*
 * Reserves vertical space in a lazy grid with an empty spacer and no content.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zalredor.gateway.composable.StandardDimensions

@Composable
fun LazyGridItemScope.HeaderSpacer() {
    // Height is 48dp plus screenHorizontalMargin plus screenBottomMargin, so changing either
    // margin also changes this gap.
    Spacer(modifier = Modifier.height(48.dp + (StandardDimensions.screenHorizontalMargin + StandardDimensions.screenBottomMargin)))
}
