/*
 * Holds the tooltip's title and Markdown, read once from the arguments at construction.
 */
package com.zalredor.gateway.ui.tooltip

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class TooltipViewModel(
    savedStateHandle: SavedStateHandle,
    args: TooltipSheetArgs,
) : ViewModel() {
    val title = args.title
    val tooltipMarkdown = args.tooltipMarkdown
}
