/*
 * Lists two button sizes, each carrying its dimension in dp.
 */
package com.zalredor.ui.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class AppButtonSize(val size: Dp) {
    Standard(56.dp),
    Small(40.dp)
}
