/*
 * Serializable display data for one treatment plan on the home screen, tied to a subscription and
 * a patient, with its call-to-action buttons.
 */
package com.zalredor.gateway.ui.home.model

import com.zalredor.gateway.ui.tp.detail.TreatmentPlanButton
import java.io.Serializable
import java.util.UUID

data class TreatmentPlanModel(
    val subscriptionId: UUID,
    val slug: String,
    val iconSvgUrl: String,
    val title: String,
    val clinicSlug: String?,
    val patientId: UUID,
    val patientName: String,
    val ctaButtons: List<TreatmentPlanButton>,
) : Serializable
