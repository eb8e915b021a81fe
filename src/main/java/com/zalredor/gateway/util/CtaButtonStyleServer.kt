/*
 * Gives out styles for a run of call-to-action buttons: the first call to next returns the green
 * style and every later call the light green one, both full width with the given horizontal
 * padding.
 */
package com.zalredor.gateway.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.zalredor.gateway.composable.StandardUI

class CtaButtonStyleServer(private val horizontalPadding: Dp) {

    /**
     * Nothing resets this flag, so only a new instance returns the green style again.
     */
    private var firstButton = true

    @Composable
    fun next(): StandardUI.Button.Style {
        return if (firstButton) {
            firstButton = false
            StandardUI.Button.Styles.Green(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding)
            )
        } else {
            StandardUI.Button.Styles.LightGreen(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding)
            )
        }
    }
}
