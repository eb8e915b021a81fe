/*
 * Holds one shared composable lambda that draws NotificationIndicator.
 */
package com.zalredor.gateway.ui.account

import androidx.compose.runtime.Composable

object ComposableSingletons {
    internal val `notificationIndicatorLambda`: @Composable ()-> Unit = { 
        NotificationIndicator()
    }
}
