/*
 * Defines reusable animated content that shows the standard progress icon centered over the whole
 * area. Its AnimatedVisibilityScope receiver lets it be passed as the content of an animated
 * visibility block.
 */
package com.zalredor.gateway.ui.patient.pair

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardUI

// Progress indicator centered in the full available space
internal val progressContent: @Composable AnimatedVisibilityScope.() -> Unit = {
  Box(modifier = Modifier.fillMaxSize(),
  contentAlignment = Alignment.Center) {
    StandardUI.ProgressIcon()
  }
}
