/*
 * Shows or hides content with a plain fade by passing fadeIn and fadeOut to AnimatedVisibility.
 * The content runs in AnimatedVisibilityScope, so children can add their own enter and exit
 * animations.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FadedVisibility(modifier: Modifier = Modifier, visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible, modifier, fadeIn(), fadeOut(), content = content)
}
