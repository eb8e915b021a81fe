/*
 * Carries out clinic navigation for one host fragment. Moves inside the app go through the
 * NavController, using the generated direction class that matches the fragment's concrete type.
 * Premium plans open as a separate activity through a result launcher. That launcher is registered
 * when the object is constructed, so an instance must be built while the fragment is still being
 * created.
 */
package com.zalredor.gateway.ui.clinic

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.network.graphql.type.UserECRFAccessType
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragment
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragmentDirections
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragmentDirections
import com.zalredor.gateway.ui.premium.PremiumActivity

class ClinicMenuNavigatorImpl(
	private val fragment: Fragment,
	private val controller: NavController,
): ClinicMenuNavigator {
	// The premium flow result is not handled here
	private val premiumLauncher = fragment.registerForActivityResult(
		PremiumActivity.Contract
	) { }

	override fun goBack() {
		controller.popBackStackIfPossible()
	}

	override fun toECRFSet(clinicSlug: String, ecrfSetUrl: String, patientKind: PatientKind) {
		// Only ClinicHomeFragment and ECRFSetFragment define a toEcrfSet action, so any other host
		// fragment throws instead of navigating.
		val directions = when (fragment) {
			is ClinicHomeFragment ->
				ClinicHomeFragmentDirections.toEcrfSet(clinicSlug, ecrfSetUrl, patientKind)
			is ECRFSetFragment ->
				ECRFSetFragmentDirections.toEcrfSet(clinicSlug, ecrfSetUrl, patientKind)
			else -> throw Exception("Unexpected fragment type: ${fragment::class.java.name}")
		}
		controller.navigateSafely(directions)
	}

	override fun toPatientSelection(
		clinicSlug: String,
		requestSlug: String,
		requiredPremiumPlanIds: List<String>,
		patientKind: PatientKind,
		accessType: UserECRFAccessType?,
	) {
		// The list becomes an array and accessType becomes its rawValue, or null, because the
		// direction arguments take those forms. Host fragments other than the two listed throw.
		val directions = when (fragment) {
			is ClinicHomeFragment -> ClinicHomeFragmentDirections.toEcrfPatients(
				clinicSlug = clinicSlug,
				requestSlug = requestSlug,
				requiredPremiumPlanIds = requiredPremiumPlanIds.toTypedArray(),
				patientKind = patientKind,
				accessType = accessType?.rawValue,
			)
			is ECRFSetFragment -> ECRFSetFragmentDirections.toEcrfPatients(
				clinicSlug = clinicSlug,
				requestSlug = requestSlug,
				requiredPremiumPlanIds = requiredPremiumPlanIds.toTypedArray(),
				patientKind = patientKind,
				accessType = accessType?.rawValue,
			)
			else -> throw Exception("Unexpected fragment type: ${fragment::class.java.name}")
		}
		controller.navigateSafely(directions)
	}

	override fun toPremiumPlans(clinicSlug: String, ctaText: String) {
		// mins is always sent as an empty list, and the activity's result is discarded by the
		// empty callback in the launcher's registration.
		premiumLauncher.launch(
			PremiumActivity.Contract.Params(
				clinicSlug = clinicSlug,
				mins = listOf(),
				ctaText = ctaText,
			)
		)
	}
}
