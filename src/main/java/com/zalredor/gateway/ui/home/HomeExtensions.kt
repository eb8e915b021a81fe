/*
 * Maps GraphQL challenge and treatment-plan results into home screen models, parsing string ids
 * into UUIDs and building patient names and SVG icon URLs along the way.
 */
package com.zalredor.gateway.ui.home

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.network.graphql.GetChallengesForListQuery
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment
import com.zalredor.gateway.extensions.toCtaButtons
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import com.zalredor.gateway.util.SvgIconUrlHelper

/**
 * Both id and issuedToPatient.id go through safeToUUID and then !!, so an id that does not parse
 * throws here. In the patient name, a blank name or surname turns into null and is dropped by
 * listOfNotNull. For example, "Ana" with a blank surname gives "Ana", and two blanks give "".
 * Clinic and treatment plan are optional, so their fields stay null when they are missing.
 */
fun GetChallengesForListQuery.Challenge.toHomeModel(): HomeModel.NoteworthySection.Model.Challenge {
    return HomeModel.NoteworthySection.Model.Challenge(
        id = id.safeToUUID()!!,
        iconSvgUrl = userECRF.icon.urlSvg,
        title = userECRF.name,
        patientName = "${listOfNotNull(issuedToPatient.name.ifBlank { null }, issuedToPatient.surname.ifBlank { null }).joinToString(" ")}",
        clinicName = clinic?.name,
        expiresAt = expiresAt,
        clinicSlug = clinic?.slug,
        userEcrfUrl = userECRF.url,
        patientId = issuedToPatient.id.safeToUUID()!!,
        treatmentPlanSlug = treatmentPlan?.slug
    )
}

/**
 * subscriptionId comes from enabledPatient.id, while patientId and the buttons use
 * enabledPatient.patient.id. Each of these throws if it is not a UUID. The description always
 * joins name and surname with a space, even when one is blank.
 */
fun LimitedTreatmentPlanFragment.toHomeModel(enabledPatient: LimitedTreatmentPlanFragment.EnabledPatient): TreatmentPlanModel {
    return TreatmentPlanModel(
        subscriptionId = enabledPatient.id.safeToUUID()!!,
        slug = slug,
        iconSvgUrl = SvgIconUrlHelper.generateTreatmentPlanIconUrl(slug),
        title = name,
        clinicSlug = enabledPatient.clinic?.slug,
        patientId = enabledPatient.patient.id.safeToUUID()!!,
        patientName ="${enabledPatient.patient.name} ${enabledPatient.patient.surname}",
        ctaButtons = toCtaButtons(enabledPatient.patient.id.safeToUUID()!!)
    )
}

/**
 * A peek keeps only the slug, the name and an icon URL derived from the slug, and ignores any
 * enabled patients.
 */
fun LimitedTreatmentPlanFragment.toPeekTreatmentPlan(): HomeModel.EmptyTreatmentPlans.PeekTreatmentPlan {
    return HomeModel.EmptyTreatmentPlans.PeekTreatmentPlan(
        slug = slug,
        iconSvgUrl = SvgIconUrlHelper.generateTreatmentPlanIconUrl(slug),
        title = name
    )
}
