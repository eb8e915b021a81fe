/*
 * Adds an empty lazy-list item whose height is the shared screen bottom margin, leaving room below
 * the last row.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions

@Composable
fun LazyItemScope.TpPlansBottomMargin() {
    Spacer(
        Modifier.height(StandardDimensions.screenBottomMargin())
    )
}
