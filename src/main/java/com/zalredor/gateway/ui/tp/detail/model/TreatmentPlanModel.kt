/*
 * Immutable data describing one treatment plan, with its patient, clinic, articles, logos,
 * challenges and events.
 */
package com.zalredor.gateway.ui.tp.detail.model

import com.zalredor.gateway.domain.util.StaticContent
import java.util.UUID

data class TreatmentPlanModel(
    val id: UUID,
    val patientId: UUID?,
    val patientName: String?,
    val planIconSvgUrl: String,
    val planSlug: String,
    val planName: String,
    val treatmentPlanPatientId: UUID?,
    val clinic: ClinicModel?,
    val planArticles: List<StaticContent>,
    val logos: List<LogoModel>,
    val displayChallenges: Boolean,
    val challenges: List<TpChallenge>,
    val events: List<TpEvent>
) {
    /**
     * Derived on each read, so it is true only when treatmentPlanPatientId is non-null.
     */
    val launched: Boolean get() = treatmentPlanPatientId != null
}
