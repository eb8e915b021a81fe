package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * Choose the style of the CTA buttons in detail screen
 */
class CtaButtonStyleServer() {
    /**
     * This is a plain field rather than Compose state, so a new instance is needed to start again
     * with green.
     */
    private var firstButton = true

    @Composable
    fun next(): StandardUI.Button.Style {
        // Call order decides the style: the first call returns Green, and each later call returns
        // LightGreen.
        return if (firstButton) {
            firstButton = false
            // Both branches use a full-width modifier with medium top padding, so only the colour
            // style differs.
            StandardUI.Button.Styles.Green(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = StandardDimensions.mediumSpace)
            )
        } else {
            StandardUI.Button.Styles.LightGreen(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = StandardDimensions.mediumSpace)
            )
        }
    }
}
