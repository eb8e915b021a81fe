/*
 * Places the caller's actions in the row scope, or draws nothing when actions is null.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
internal fun RowScope.AppBarWithActionsRowContent(actions: (@Composable () -> Unit)?) {
    if (actions != null) {
        actions()
    }
}
