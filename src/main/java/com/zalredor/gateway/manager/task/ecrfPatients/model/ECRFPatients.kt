/*
 * Parcelable result of one patients task, holding the patients split by access, the required
 * plans, optional intro markdown and the clinic's form requirements.
 */
package com.zalredor.gateway.manager.task.ecrfPatients.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ECRFPatients(
    val available: List<ECRFPatient>,
    val unavailable: List<ECRFPatient>,
    val requiredPremiumPlans: List<ECRFPatientPremiumPlan>,
    val ecrfIntro: String?,
    val patientIdentificationRequired: Boolean,
    val insuranceCompanyRequired: Boolean
) : Parcelable
