/*
 * Wraps a sharing-cancel callback as a composable lambda that draws the remove icon and runs the
 * callback when tapped.
 */
package com.zalredor.gateway.ui.tp

import androidx.compose.runtime.Composable
import com.zalredor.gateway.composable.ZalredorIcons

internal class TreatmentPlanCancelIcon(
    private val onCancelSharing: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ZalredorIcons.RemoveIcon(onClick = onCancelSharing)
    }
}
