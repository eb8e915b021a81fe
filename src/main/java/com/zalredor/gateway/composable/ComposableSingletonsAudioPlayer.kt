/*
 * Holds two fixed composable lambdas for an audio player's error and loading states. Each runs
 * inside an AnimatedVisibilityScope, so a caller can pass it as AnimatedVisibility content. As
 * object values, the same lambda instances are reused on every recomposition.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R

object ComposableSingletonsAudioPlayer {
    /**
     * Shows a warning triangle and the audio-loading error message across the full width, with
     * large spacing around them.
     */
    internal val errorContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        ErrorText(
            Modifier.fillMaxWidth().padding(StandardDimensions.largeSpace()),
            R.drawable.ic_warning_triangle_outline,
            R.string.error_loading_audio,
        )
    }

    internal val loadingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier
                .size(StandardDimensions.iconSize())
                .padding(StandardDimensions.mediumSpace())
        )
    }
}
