/*
 * Supplies a cancel icon for text inputs, using the rounded Cancel material vector tinted with the
 * standard icon colour and no content description.
 */
package com.zalredor.gateway.composable

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.runtime.Composable

object ComposableSingletonsTextInput {
    internal val cancelIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Cancel,
            contentDescription = null,
            tint = StandardUI.Defaults.iconColor()
        )
    }
}
