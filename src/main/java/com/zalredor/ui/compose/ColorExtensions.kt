/*
 * Derives gray and faded versions of a Color.
 */
package com.zalredor.ui.compose

import androidx.compose.ui.graphics.Color

val Color.grayscale: Color
    get() {
        val luma = 0.299f * red + 0.587f * green + 0.114f * blue
        return Color(luma, luma, luma, alpha)
    }

val Color.disabled: Color
    get() {
        // The fixed 0.4 alpha replaces the original alpha rather than scaling it.
        return grayscale.copy(alpha = 0.4f)
    }
