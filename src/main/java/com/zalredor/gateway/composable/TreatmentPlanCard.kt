/*
 * Draws a treatment-plan card through HomeUI.HomeCardContent and fills its content slot with
 * TreatmentPlanContent, which adds the optional description and then either CTA buttons or a
 * banner.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable

data class TreatmentPlanCard(
    private val iconSvgUrl: String,
    private val title: String,
    private val patientName: String,
    private val description: String?,
    private val ctaContexts: List<HomeUI.CtaContext>
) {
    @Composable
    operator fun invoke() {
        HomeUI.HomeCardContent(
            iconSvgUrl = iconSvgUrl,
            title = title,
            patientName = patientName,
            content = { TreatmentPlanContent(description, ctaContexts).run { Content() } }
        )
    }
}
