/*
 * Supplies a lazy-list item that is only empty space, as tall as the standard screen bottom
 * margin.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions

/**
 * Typed as a LazyItemScope lambda, so it can be passed directly as item content.
 */
val bottomMarginItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
}
