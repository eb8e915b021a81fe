/*
 * Declares the navigation requests a clinic screen can make, from going back to opening an ECRF
 * set, patient selection or premium plans.
 */
package com.zalredor.gateway.ui.clinic

import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.network.graphql.type.UserECRFAccessType

interface ClinicMenuNavigator {
	fun goBack()

	fun toECRFSet(clinicSlug: String, ecrfSetUrl: String, patientKind: PatientKind)

	/**
	 * Both slugs and the patient kind are required; a null accessType means no access type is
	 * passed on.
	 */
	fun toPatientSelection(
		clinicSlug: String,
		requestSlug: String,
		requiredPremiumPlanIds: List<String>,
		patientKind: PatientKind,
		accessType: UserECRFAccessType?,
	)

	fun toPremiumPlans(clinicSlug: String, ctaText: String)
}
