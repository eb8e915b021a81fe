package com.zalredor.gateway.composable

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

/**
 * Icon button for a toolbar action, built the same way as [AppBarNavigationIconButton].
 */
@Composable
internal fun AppBarActionIconButton(onClick: () -> Unit) {
    // The icon is always TopAppBarActionIcon; callers supply only the click handler.
    IconButton({ onClick() }) { TopAppBarActionIcon() }
}
