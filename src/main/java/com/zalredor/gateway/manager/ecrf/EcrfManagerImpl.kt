/*
 * Adapts EcrfManager onto GraphqlDataManager by forwarding each call's arguments unchanged. The
 * fill and get calls reorder them from sid, stepId, patientId to patientId, stepId, sid.
 * getUserEcrf adds the Locale injected at construction, and no other state is held.
 */
package com.zalredor.gateway.manager.ecrf

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.model.ecrf.Ecrf
import com.zalredor.core.model.ecrf.request.EcrfRequest
import com.zalredor.core.model.ecrf.request.EcrfRequestFill
import com.zalredor.core.network.graphql.fragment.UserECRFFragment
import java.util.Locale

class EcrfManagerImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val locale: Locale
) : EcrfManager {
    override suspend fun fillForm(
        sid: String,
        stepId: String,
        patientId: String,
        data: EcrfRequest
    ): EcrfRequestFill {
        // The data manager takes the patient id first and sid last, the reverse of this method's
        // parameter order.
        return graphqlDataManager.fillEcrfForm(patientId,stepId, sid, data)
    }

    override suspend fun getForm(
        sid: String,
        stepId: String,
        patientId: String,
    ): Ecrf {
        return graphqlDataManager.getEcrfStep(patientId, stepId, sid)
    }

    override suspend fun getUserEcrf(clinicSlug: String, userEcrfUrl: String): UserECRFFragment {
        return graphqlDataManager.getUserEcrf(clinicSlug, userEcrfUrl, locale)
    }
}
