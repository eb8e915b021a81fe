/*
 * Forwards eCRF step, menu and user-form calls to EcrfApi as suspend calls, adding the device
 * default locale where the API takes one and turning a null menu into an empty list.
 */
package com.zalredor.gateway.manager.ecrf

import com.zalredor.core.api.ecrf.EcrfApi
import com.zalredor.gateway.domain.ecrf.Ecrf
import com.zalredor.gateway.domain.ecrf.EcrfMenuItem
import com.zalredor.gateway.domain.ecrf.UserEcrf
import com.zalredor.gateway.domain.ecrf.request.EcrfRequest
import java.util.Locale
import java.util.UUID

class EcrfManager(
    private val ecrfApi: EcrfApi,
) {
    suspend fun fillEcrfStep(
        sid : String,
        stepId: String,
        patientId: UUID,
        data: EcrfRequest
    ): UUID = ecrfApi.fillECRFForm(sid, stepId, patientId, data)

    /**
     * Menu text is requested in the device's default locale, read again on every call.
     * A missing menu gives an empty list.
     */
    suspend fun getClinicEcrfMenu(clinicSlug: String, ecrfSetUrl: String): List<EcrfMenuItem> = ecrfApi.getClinicEcrfMenu(clinicSlug, ecrfSetUrl, Locale.getDefault()).orEmpty()

    /**
     * The API receives these arguments in reverse order (patientId, stepId, sid), unlike
     * fillEcrfStep.
     */
    suspend fun getEcrfStep(sid : String, stepId: String, patientId: UUID): Ecrf = ecrfApi.getEcrfStep(patientId, stepId, sid)

    /**
     * A null clinicSlug is passed through to the API unchanged.
     */
    suspend fun getUserEcrf(clinicSlug: String?, userEcrfUrl: String): UserEcrf = ecrfApi.getUserEcrf(clinicSlug, userEcrfUrl, Locale.getDefault())

}
