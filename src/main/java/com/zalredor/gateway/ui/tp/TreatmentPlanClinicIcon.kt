/*
 * Wraps a clinic model as a composable lambda that draws the clinic's thumbnail icon from its
 * thumbnail URL, for use wherever a plain composable slot is expected.
 */
package com.zalredor.gateway.ui.tp

import androidx.compose.runtime.Composable
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.ui.tp.detail.model.ClinicModel

internal class TreatmentPlanClinicIcon(
    private val clinic: ClinicModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ZalredorIcons.ClinicThumbnailIcon(url = clinic.thumbnailUrl)
    }
}
