/*
 * Collects the view's UI commands and applies each one to the given list state by scrolling to the
 * first item.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class UiCommandCollector(
    private val view: RequestsView,
    private val lazyListState: LazyListState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a scroll that is still running when the next command arrives, so
        // only the newest command completes.
        view.uiCommandsFlow.collectLatest { command ->
            when (command) {
                is RequestsUiCommand.ScrollToTop -> {
                    if (command.animate) {
                        lazyListState.animateScrollToItem(0)
                    } else {
                        lazyListState.scrollToItem(0)
                    }
                }
            }
        }
    }
}
