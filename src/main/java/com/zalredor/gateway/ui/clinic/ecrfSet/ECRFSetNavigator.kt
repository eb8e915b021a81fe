/*
 * Gives the ECRF set screen a narrow set of navigation calls, each of which forwards its arguments
 * unchanged to the shared DefaultClinicMenuNavigator. The screen's code therefore depends only on
 * these calls and not on the whole clinic menu navigator.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator
import java.util.UUID

class ECRFSetNavigator(
    private val defaultClinicMenuNavigator: DefaultClinicMenuNavigator,
) {

    /**
     * Returns the clinic menu navigator's result as it is, so its meaning is decided there.
     */
    fun goBack(): Boolean = defaultClinicMenuNavigator.goBack()

    fun toECRFSet(clinicSlug: String, ecrfSetUrl: String, patientKind: PatientKind) {
        defaultClinicMenuNavigator.toECRFSet(clinicSlug, ecrfSetUrl, patientKind)
    }

    fun toPatientSelection(
        clinicSlug: String,
        requestSlug: String,
        requiredPremiumPlanIds: List<UUID>,
        patientKind: PatientKind,
        accessType: PatientRequestAccessType?,
    ) {
        defaultClinicMenuNavigator.toPatientSelection(clinicSlug, requestSlug, requiredPremiumPlanIds, patientKind, accessType)
    }

    /**
     * patientId may be null here, whereas premiumPlanId is required.
     */
    fun toPremiumPlan(clinicSlug: String, patientId: UUID?, premiumPlanId: UUID) {
        defaultClinicMenuNavigator.toPremiumPlan(clinicSlug, patientId, premiumPlanId)
    }

    fun toPremiumPlans(clinicSlug: String, patientId: UUID?, ctaText: String) {
        defaultClinicMenuNavigator.toPremiumPlans(clinicSlug, patientId, ctaText)
    }
}
