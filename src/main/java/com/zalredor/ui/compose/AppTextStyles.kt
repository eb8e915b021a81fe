/*
 * Groups the theme's text styles into five headline levels, four body levels, and single button
 * and error styles. Every style is read through a composable getter, so it can only be resolved
 * during composition.
 */
package com.zalredor.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

interface AppTextStyles {

    interface HeadlineStyles {

        val h1: TextStyle
            @Composable get
        val h2: TextStyle
            @Composable get
        val h3: TextStyle
            @Composable get
        val h4: TextStyle
            @Composable get
        val h5: TextStyle @Composable get
    }

    val headline: HeadlineStyles

    interface TextStyles {

        val t1: TextStyle
            @Composable get

        val t2: TextStyle
            @Composable get
        val t3: TextStyle @Composable get

        val t4: TextStyle @Composable get
    }

    val text: TextStyles

    val button: TextStyle
        @Composable get

    val error: TextStyle
        @Composable get
}
