/*
 * Renders a bottom sheet with the given title whose body is the tooltip text drawn as Markdown;
 * closing it calls onClose.
 */
package com.zalredor.gateway.ui.tooltip

import androidx.compose.runtime.Composable
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardUI

@Composable
fun TooltipScreen(
    title: String,
    tooltipMarkdown: String,
    onClose: () -> Unit,
) {
    BottomSheet(title, onClose) {
        StandardUI.Markdown(
            tooltipMarkdown,
        )
    }
}
