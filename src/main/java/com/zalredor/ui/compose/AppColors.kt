/*
 * Declares the theme's color palette as composable getters, readable only inside composition;
 * AppBar uses icon to tint its back arrow and close icons.
 */
package com.zalredor.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface AppColors {
    @get:Composable
    val active: Color

    @get:Composable
    val onActive: Color

    @get:Composable
    val text: Color

    @get:Composable
    val error: Color

    @get:Composable
    val divider: Color

    @get:Composable
    val border: Color

    @get:Composable
    val icon: Color

    @get:Composable
    val cardBackground: Color
}
