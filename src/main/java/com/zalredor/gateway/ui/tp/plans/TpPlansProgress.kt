/*
 * Shows a progress icon as a full-width lazy-list item, centered horizontally in the row.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardUI

@Composable
fun LazyItemScope.TpPlansProgress() {
    // The Box aligns content to TopStart by default, but the icon's own align(Center) overrides
    // that for this child.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
        content = {
            StandardUI.ProgressIcon(Modifier.align(Alignment.Center))
        }
    )
}
