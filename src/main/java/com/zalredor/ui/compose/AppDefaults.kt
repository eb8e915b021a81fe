/*
 * Supplies a shared default Modifier that can be read only during composition.
 */
package com.zalredor.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AppDefaults {
    @get:Composable
    val modifier: Modifier
}
