/*
 * Produces string tags for UI elements from a stateless singleton: fixed names come back as plain
 * constants, while per-item tags append the given identifier or flag after a colon so each list
 * entry or state gets its own tag, e.g. forClinicCard("abc") gives "clinicCard:abc".
 */
package com.zalredor.gateway.composable.util

import java.util.UUID

object TestTagProducer {
    fun forLoadingIndicator(): String = "loadingIndicator"

    /**
     * Differs from the no-argument overload only by its suffix: forLoadingIndicator(true) gives
     * "loadingIndicator:true", so a test can tell a shown indicator from a hidden one.
     */
    fun forLoadingIndicator(visible: Boolean): String = "loadingIndicator:$visible"

    fun forAccountPayments() = "accountPayments"

    fun forBanner(id: UUID) = "banner:$id"

    fun forCancelSubscriptionButton() = "cancelSubscriptionButton"

    fun forClinicCard(clinicSlug: String) = "clinicCard:$clinicSlug"

    fun forClinicSearch() = "clinicSearch"

    fun forClinicSearchQuery() = "clinicSearchQuery"

    fun forClinicsSection() = "clinicsSection"

    fun forCloseButton() = "closeButton"

    fun forConfirmButton() = "confirmButton"

    fun forContentList() = "contentList"

    fun forContinueButton() = "continueButton"

    fun forECRFPatientsScreen() = "ECRFPatientsScreen"

    fun forECRFSetCard(ecrfSetUrl: String) = "ecrfSet:$ecrfSetUrl"

    fun forFemaleButton() = "femaleButton"

    fun forInsuranceCompanyButton(id: String) = "insuranceCompany:$id"

    fun forMaleButton() = "maleButton"

    fun forNewPatientCard() = "newPatient"

    fun forNewPetCard() = "newPet"

    fun forPatientCard(patientId: UUID) = "patientCard:${patientId}"

    fun forPremiumPlan(id: UUID) = "premiumPlan::$id"

    fun forSubscriptionItem(id: UUID) = "subscription:$id"

    fun forUserECRFCard(requestSlug: String) = "userECRF:$requestSlug"
}
