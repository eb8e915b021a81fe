/*
 * Hides the software keyboard whenever a lazy list starts scrolling, by observing its scroll flag
 * as a flow from inside a composable.
 */
package com.zalredor.architecture.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun LazyListState.closeKeyboardOnScroll() {
    val scope = rememberCoroutineScope()
    val controller = LocalSoftwareKeyboardController.current
    // The constant key starts this effect once per composition entry rather than on each
    // recomposition.
    LaunchedEffect("CloseKeyboardOnScroll") {
        snapshotFlow { this@closeKeyboardOnScroll.isScrollInProgress }
            .onEach {
                when (it) {
                    true -> controller?.hide()
                    // Stopping a scroll leaves the keyboard as it is.
                    false -> {}
                }
            }.launchIn(scope)
    }
}
