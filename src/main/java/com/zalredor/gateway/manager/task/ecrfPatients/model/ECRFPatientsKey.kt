/*
 * Value-equality key combining a clinic slug, request slug and required premium plan ids.
 */
package com.zalredor.gateway.manager.task.ecrfPatients.model

data class ECRFPatientsKey(
    val clinicSlug: String,
    val requestSlug: String,
    val requiredPremiumPlanIds: List<String>,
)
