/*
 * Routes navigation out of the clinic screens: in-graph moves go through the NavController, while
 * premium plan screens open as an activity for result. The host fragment decides which generated
 * directions class builds each action, so only ClinicHomeFragment and ECRFSetFragment hosts work,
 * and any other host makes toECRFSet and toPatientSelection throw. Because the result launcher is
 * registered in the constructor, the navigator must be built while the fragment can still
 * register, meaning during initialization, attach or create.
 */
package com.zalredor.gateway.ui.clinic

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragment
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetFragmentDirections
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragment
import com.zalredor.gateway.ui.clinic.home.ClinicHomeFragmentDirections
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.premium.PremiumActivity
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters
import java.util.UUID

class DefaultClinicMenuNavigator(
  private val fragment: Fragment,
  private val controller: NavController,
  backNavigatorFactory: DefaultBackNavigator.Factory
) {
  /**
   * Back navigation goes to a navigator built on the same controller, so goBack returns whatever
   * that navigator reports.
   */
  private val backNavigator = backNavigatorFactory.create(controller)
  private val premiumLauncher: ActivityResultLauncher<PremiumActivity.Contract.Params> =
    fragment.registerForActivityResult(PremiumActivity.Contract, ::onPremiumResult)

  fun goBack(): Boolean = backNavigator.goBack()

  /**
   * Both branches pass the same arguments; only the directions class differs, because each
   * generated action belongs to its source destination.
   */
  fun toECRFSet(clinicSlug: String, ecrfSetUrl: String, patientKind: PatientKind) {
    controller.navigateSafely(
      when (fragment) {
        is ClinicHomeFragment -> {
          ClinicHomeFragmentDirections.toEcrfSet(clinicSlug, ecrfSetUrl, patientKind)
        }
        is ECRFSetFragment -> {
          ECRFSetFragmentDirections.toEcrfSet(clinicSlug, ecrfSetUrl, patientKind)
        }
        else -> throw Exception("Unexpected fragment type: ${fragment.javaClass.name}")
      }
    )
  }

  fun toPatientSelection(
    clinicSlug: String,
    requestSlug: String,
    requiredPremiumPlanIds: List<UUID>,
    patientKind: PatientKind,
    accessType: PatientRequestAccessType?
  ) {
    controller.navigateSafely(
      when (fragment) {
        is ClinicHomeFragment -> {
          // Only the two slugs, the plan ids, the patient kind and the access type's raw value are
          // set; every other positional slot is null, and a null access type also stays null.
          ClinicHomeFragmentDirections.toNewRequest(
            NewRequestGraphParameters(
              clinicSlug,
              requestSlug,
              null,
              null,
              null,
              requiredPremiumPlanIds,
              patientKind,
              accessType?.rawValue,
              null,
              null
            )
          )
        }
        is ECRFSetFragment -> {
          ECRFSetFragmentDirections.toNewRequest(
            NewRequestGraphParameters(
              clinicSlug,
              requestSlug,
              null,
              null,
              null,
              requiredPremiumPlanIds,
              patientKind,
              accessType?.rawValue,
              null,
              null
            )
          )
        }
        else -> throw Exception("Unexpected fragment type: ${fragment.javaClass.name}")
      }
    )
  }

  /**
   * Wraps the one plan id in a single-element list and leaves the last slot as an empty string,
   * where toPremiumPlans passes an empty id list and its ctaText.
   */
  fun toPremiumPlan(clinicSlug: String, patientId: UUID?, premiumPlanId: UUID) {
    premiumLauncher.launch(
      PremiumActivity.Contract.Params(
        clinicSlug,
        patientId,
        listOf(premiumPlanId),
        ""
      )
    )
  }

  fun toPremiumPlans(clinicSlug: String, patientId: UUID?, ctaText: String) {
    premiumLauncher.launch(
      PremiumActivity.Contract.Params(
        clinicSlug,
        patientId,
        emptyList(),
        ctaText
      )
    )
  }

  companion object {
    // The premium flow result is not used.
    private fun onPremiumResult(result: PremiumActivity.Contract.Result) {
    }
  }
}
