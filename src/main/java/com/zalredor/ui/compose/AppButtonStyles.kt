/*
 * Names four button variants, primary, secondary, tertiary and dangerous, each resolving to an
 * AppButtonStyle during composition.
 */
package com.zalredor.ui.compose

import androidx.compose.runtime.Composable

interface AppButtonStyles {
    @get:Composable
    val primary: AppButtonStyle

    @get:Composable
    val secondary: AppButtonStyle

    @get:Composable
    val tertiary: AppButtonStyle

    @get:Composable
    val dangerous: AppButtonStyle
}
