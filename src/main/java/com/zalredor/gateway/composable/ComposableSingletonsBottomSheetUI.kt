/*
 * Provides close icon lambdas for a bottom sheet, tinted with the standard icon colour and with no
 * content description.
 */
package com.zalredor.gateway.composable

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R

object ComposableSingletonsBottomSheetUI {
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close_16dp),
            contentDescription = null,
            tint = StandardUI.Defaults.iconColor(),
        )
    }

    /**
     * Draws exactly what closeIcon draws, but it is a separate lambda instance, so editing one
     * leaves the other unchanged.
     */
    internal val secondCloseIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close_16dp),
            contentDescription = null,
            tint = StandardUI.Defaults.iconColor(),
        )
    }
}
