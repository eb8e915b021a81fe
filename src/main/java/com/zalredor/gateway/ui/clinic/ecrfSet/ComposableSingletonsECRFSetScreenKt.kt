package com.zalredor.gateway.ui.clinic.ecrfSet

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions

/**
 * Holds the lambda once, so every use shares one instance.
 */
internal object ComposableSingletonsECRFSetScreenKt {
    // Content of the list's trailing item
    val bottomBarSpacer: @Composable LazyItemScope.() -> Unit = { BottomBarSpacer() }
}

// Keeps the last list item clear of the screen's bottom edge
@Composable
internal fun LazyItemScope.BottomBarSpacer() {
    // Height comes from StandardDimensions, so this gap follows the shared screen bottom margin.
    Spacer(Modifier.height(StandardDimensions.screenBottomMargin()))
}
