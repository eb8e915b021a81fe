package com.zalredor.gateway.composable

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

/**
 * The standard code for a navigationIcon, which is an icon button
 * inside a [TopAppBar].
 */
@Composable
internal fun AppBarNavigationIconButton(onClick: () -> Unit) {
    // The icon is always TopAppBarNavigationIcon; callers supply only the click handler.
    IconButton({ onClick() }) { TopAppBarNavigationIcon() }
}
