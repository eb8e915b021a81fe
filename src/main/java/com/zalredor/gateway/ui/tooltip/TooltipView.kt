/*
 * Draws the tooltip sheet from the view model's title and Markdown, and closes it by popping the
 * navigation back stack.
 */
package com.zalredor.gateway.ui.tooltip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.mvvm.ComposableMvvmView

class TooltipView(
    viewModel: TooltipViewModel,
    private val controller: NavController,
) : ComposableMvvmView<TooltipViewModel>(viewModel) {
    @Composable
    override fun Content() {
        val title = viewModel.title
        val tooltipMarkdown = viewModel.tooltipMarkdown

        // Keyed on this view, so recompositions reuse one lambda instead of passing a new one to
        // TooltipScreen each time.
        val onClose: () -> Unit =
            remember(this) {
                {
                    controller.popBackStackIfPossible()
                }
            }

        TooltipScreen(
            title = title,
            tooltipMarkdown = tooltipMarkdown,
            onClose = onClose,
        )
    }
}
