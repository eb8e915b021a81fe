package com.zalredor.gateway.ui.clinic.ecrfSet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Holds the lambda once, so every use shares one instance.
 */
internal object ComposableSingletonsECRFSetScreenKt {
    // Content of the list's trailing item
    val bottomBarSpacer: @Composable LazyItemScope.() -> Unit = { BottomBarSpacer() }
}
