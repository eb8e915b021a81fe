package com.zalredor.gateway.ui.clinic.home

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.openAddress
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator
import com.zalredor.gateway.ui.news.openNews
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursNavigationWrapper
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot

import java.time.DayOfWeek
import java.util.UUID

/**
 * Navigator class for handling navigation actions within the Clinic Home screen.
 *
 * @property defaultClinicMenuNavigator Default navigator for clinic menu actions.
 * @property controller NavController used for navigation operations.
 * @property fragment Associated Fragment for UI context.
 */
class ClinicHomeNavigator(
    private val defaultClinicMenuNavigator: DefaultClinicMenuNavigator,
    private val controller: NavController,
    private val fragment: Fragment
) {
    /**
     * Navigates back to the previous destination.
     */
    fun goBack() = defaultClinicMenuNavigator.goBack()

    /**
     * Opens a specific address; failures are ignored.
     *
     * @param address The address to navigate to.
     */
    fun toAddress(address: String) {
        // runCatching swallows any exception from openAddress and the result is dropped, so the
        // caller never learns whether the address opened.
        runCatching { fragment.openAddress(address) }
    }

    /**
     * Navigates to a specific clinic.
     *
     * @param clinicSlug The unique identifier of the clinic.
     */
    fun toClinic(clinicSlug: String) {
        // Only the slug is passed, so the target clinic home opens with clinicInfo null.
        controller.navigateSafely(ClinicHomeFragmentDirections.toClinicHome(clinicSlug))
    }

    /**
     * Navigates to a specific ECRF set.
     *
     * @param clinicSlug The unique identifier of the clinic.
     * @param ecrfSetUrl The URL of the ECRF set.
     * @param patientKind The kind of patient.
     */
    fun toECRFSet(clinicSlug: String, ecrfSetUrl: String, patientKind: PatientKind) {
        defaultClinicMenuNavigator.toECRFSet(clinicSlug, ecrfSetUrl, patientKind)
    }

    /**
     * Navigates to a news article.
     *
     * @param title The title of the news article.
     * @param content The content of the news article.
     */
    fun toNews(title: String, content: String) {
        // Opens through the hosting activity. requireActivity throws if the fragment is not
        // attached.
        fragment.requireActivity().openNews(title, content)
    }

    /**
     * Navigates to the office hours screen.
     *
     * @param clinicName The name of the clinic.
     * @param officeHours Mapping of days of the week to office hours.
     */
    fun toOfficeHours(clinicName: String, officeHours: Map<DayOfWeek, List<OfficeHoursSlot>>) {
        // The day-to-slots map is wrapped in OfficeHoursNavigationWrapper because the directions
        // put that type, not a raw Map, into the Bundle.
        controller.navigateSafely(
            ClinicHomeFragmentDirections.toOfficeHours(
                clinicName,
                OfficeHoursNavigationWrapper(
                    officeHours
                )
            )
        )
    }

    /**
     * Navigates to an organization.
     *
     * @param slug The unique identifier of the organization.
     */
    fun toOrganization(slug: String) {
        controller.navigateSafely(
            ClinicHomeFragmentDirections.toOrganization(slug)
        )
    }

    /**
     * Opens patient selection for a request through the shared clinic menu navigator. accessType
     * may be null and is passed on unchanged.
     */
    fun toPatientSelection(
        clinicSlug: String,
        requestSlug: String,
        requiredPremiumPlanIds: List<UUID>,
        patientKind: PatientKind,
        accessType: PatientRequestAccessType?,
    ) {
        defaultClinicMenuNavigator.toPatientSelection(
            clinicSlug,
            requestSlug,
            requiredPremiumPlanIds,
            patientKind,
            accessType
        )
    }

    /**
     * Navigates to a specific premium plan.
     *
     * @param clinicSlug The unique identifier of the clinic.
     * @param patientId The unique identifier of the patient.
     * @param premiumPlanId The unique identifier of the premium plan.
     */
    fun toPremiumPlan(clinicSlug: String, patientId: UUID?, premiumPlanId: UUID) =
        defaultClinicMenuNavigator.toPremiumPlan(clinicSlug, patientId, premiumPlanId)

    /**
     * Navigates to the premium plans screen.
     *
     * @param clinicSlug The unique identifier of the clinic.
     * @param patientId The unique identifier of the patient.
     * @param ctaText The call-to-action text.
     */
    fun toPremiumPlans(clinicSlug: String, patientId: UUID?, ctaText: String) =
        defaultClinicMenuNavigator.toPremiumPlans(clinicSlug, patientId, ctaText)
}
